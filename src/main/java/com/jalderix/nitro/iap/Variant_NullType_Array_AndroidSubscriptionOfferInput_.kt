package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * A value that is either a `NullType` or an array of `AndroidSubscriptionOfferInput`.
 *
 * To create this variant, either use one of the `create(..)` factory methods, or initialize
 * a variant directly with one of the given `First` / `Second` subclasses.
 */
sealed class Variant_NullType_Array_AndroidSubscriptionOfferInput_ {
  data class First(val value: NullType) : Variant_NullType_Array_AndroidSubscriptionOfferInput_()
  /**
   * Equality on Second compares the array by reference, not by its elements, since Array has no
   * content equals.
   */
  data class Second(val value: Array<AndroidSubscriptionOfferInput>) : Variant_NullType_Array_AndroidSubscriptionOfferInput_()

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  /**
   * A wrong T is not caught here and fails as a ClassCastException, possibly later at the use
   * site.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  fun isFirst(): Boolean = this is First

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun isSecond(): Boolean = this is Second

  fun asSecondOrNull(): Array<AndroidSubscriptionOfferInput>? = (this as? Second)?.value

  /**
   * Exhaustive over the sealed sides, so exactly one lambda runs; because it is inline, a return
   * inside a lambda leaves the caller.
   */
  inline fun <R> match(first: (NullType) -> R, second: (Array<AndroidSubscriptionOfferInput>) -> R): R  = when (this) {
      is First -> first(value)
      is Second -> second(value)
    }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_AndroidSubscriptionOfferInput_ = First(value)

    @JvmStatic
    fun create(value: Array<AndroidSubscriptionOfferInput>): Variant_NullType_Array_AndroidSubscriptionOfferInput_ = Second(value)
  }
}
