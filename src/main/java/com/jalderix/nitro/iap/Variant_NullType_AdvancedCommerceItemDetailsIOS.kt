package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * A value that is either a `NullType` or an `AdvancedCommerceItemDetailsIOS`.
 *
 * To create this variant, either use one of the `create(..)` factory methods, or initialize
 * a variant directly with one of the given `First` / `Second` subclasses.
 */
sealed class Variant_NullType_AdvancedCommerceItemDetailsIOS {
  data class First(val value: NullType) : Variant_NullType_AdvancedCommerceItemDetailsIOS()
  data class Second(val value: AdvancedCommerceItemDetailsIOS) : Variant_NullType_AdvancedCommerceItemDetailsIOS()

  /**
   * Tests the held value against T, not which side is set, so a T matching both sides is true
   * either way.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  /**
   * Unchecked cast: a wrong T fails with a ClassCastException here or where the result is used, so
   * check with isType first.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  fun isFirst(): Boolean = this is First

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun isSecond(): Boolean = this is Second

  fun asSecondOrNull(): AdvancedCommerceItemDetailsIOS? = (this as? Second)?.value

  inline fun <R> match(first: (NullType) -> R, second: (AdvancedCommerceItemDetailsIOS) -> R): R  = when (this) {
      is First -> first(value)
      is Second -> second(value)
    }

  companion object {
    /**
     * JvmStatic lets Java callers use create directly on the class; the overload chosen sets the
     * side.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_AdvancedCommerceItemDetailsIOS = First(value)

    @JvmStatic
    fun create(value: AdvancedCommerceItemDetailsIOS): Variant_NullType_AdvancedCommerceItemDetailsIOS = Second(value)
  }
}
