/*
 * Holds one of two values, a NullType or a NitroAvailablePurchasesIosOptions, as a sealed class
 * whose First and Second cases each wrap one. Values are built through the create overloads and
 * read back through the case checks, the OrNull accessors, asType or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroAvailablePurchasesIosOptions {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroAvailablePurchasesIosOptions()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroAvailablePurchasesIosOptions): Variant_NullType_NitroAvailablePurchasesIosOptions()

  /**
   * Returns null only for a Second, because a First always holds a non-null NullType, so a null
   * result tells the cases apart.
   */
  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): NitroAvailablePurchasesIosOptions? = when (this) {
    is Second -> this.value
    else -> null
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Because T is reified, the cast is checked at run time and throws ClassCastException when the
   * held value is not a T.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
    }
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroAvailablePurchasesIosOptions = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroAvailablePurchasesIosOptions): Variant_NullType_NitroAvailablePurchasesIosOptions = Second(value)
  }

  fun <R> match(first: (NullType) -> R, second: (NitroAvailablePurchasesIosOptions) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }
}
