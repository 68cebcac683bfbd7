/*
 * Wraps exactly one of a NullType or a PurchaseOfferIOS in a sealed type whose two data subclasses
 * compare equal only when they are the same case and hold equal values.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
@DoNotStrip
sealed class Variant_NullType_PurchaseOfferIOS {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_PurchaseOfferIOS()
  @DoNotStrip
  data class Second(@DoNotStrip val value: PurchaseOfferIOS): Variant_NullType_PurchaseOfferIOS()

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  /**
   * Each accessor returns null for the other case, so a null result means the variant is not that
   * case.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): PurchaseOfferIOS? = (this as? Second)?.value

  @Suppress("UNCHECKED_CAST")
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  /**
   * Because the when covers both sealed subclasses, match calls exactly one of the two lambdas and
   * returns that lambda's result.
   */
  inline fun <R> match(
    first: (NullType) -> R,
    second: (PurchaseOfferIOS) -> R
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_PurchaseOfferIOS = First(value)

    @JvmStatic
    @DoNotStrip
    fun create(value: PurchaseOfferIOS): Variant_NullType_PurchaseOfferIOS = Second(value)
  }
}
