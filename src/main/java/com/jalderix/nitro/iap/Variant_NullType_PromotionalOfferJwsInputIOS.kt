/*
 * Holds either a NullType or a PromotionalOfferJwsInputIOS as one sealed value, so a caller can
 * branch on which case it has. Values come in through the two create overloads, which pick First
 * or Second by the argument's declared type. They go out through the is/as accessors or through
 * match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
@DoNotStrip
sealed class Variant_NullType_PromotionalOfferJwsInputIOS {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_PromotionalOfferJwsInputIOS()
  @DoNotStrip
  data class Second(@DoNotStrip val value: PromotionalOfferJwsInputIOS): Variant_NullType_PromotionalOfferJwsInputIOS()

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): PromotionalOfferJwsInputIOS? = (this as? Second)?.value

  /**
   * asType throws a ClassCastException when T does not fit the held value, so calling isType first
   * is the way to check without an exception.
   */
  @Suppress("UNCHECKED_CAST")
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  inline fun <R> match(
    first: (NullType) -> R,
    second: (PromotionalOfferJwsInputIOS) -> R
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_PromotionalOfferJwsInputIOS = First(value)

    @JvmStatic
    @DoNotStrip
    fun create(value: PromotionalOfferJwsInputIOS): Variant_NullType_PromotionalOfferJwsInputIOS = Second(value)
  }
}
