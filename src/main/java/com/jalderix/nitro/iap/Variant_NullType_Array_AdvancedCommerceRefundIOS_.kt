package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * A value that is either a `NullType` or an array of `AdvancedCommerceRefundIOS`.
 *
 * To create this variant, either use one of the `create(..)` factory methods, or initialize
 * a variant directly with one of the given `First` / `Second` subclasses.
 */
sealed class Variant_NullType_Array_AdvancedCommerceRefundIOS_ {
  data class First(val value: NullType) : Variant_NullType_Array_AdvancedCommerceRefundIOS_()
  /**
   * Array is compared by reference in the generated equals and hashCode, so two Second values with
   * equal contents are not equal.
   */
  data class Second(val value: Array<AdvancedCommerceRefundIOS>) : Variant_NullType_Array_AdvancedCommerceRefundIOS_()

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  /**
   * Casts without checking; a wrong T throws a ClassCastException, so call isType or match instead
   * when unsure.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  fun isFirst(): Boolean = this is First

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun isSecond(): Boolean = this is Second

  /**
   * Returns null for a First value; the array itself is handed out as is, so changes to it show in
   * this variant.
   */
  fun asSecondOrNull(): Array<AdvancedCommerceRefundIOS>? = (this as? Second)?.value

  inline fun <R> match(first: (NullType) -> R, second: (Array<AdvancedCommerceRefundIOS>) -> R): R  = when (this) {
      is First -> first(value)
      is Second -> second(value)
    }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_AdvancedCommerceRefundIOS_ = First(value)

    @JvmStatic
    fun create(value: Array<AdvancedCommerceRefundIOS>): Variant_NullType_Array_AdvancedCommerceRefundIOS_ = Second(value)
  }
}
