/*
 * Holds either the NullType marker or an array of DeveloperProvidedBillingProductAndroid, as one
 * of two sealed subclasses. The static create overloads pick First or Second by the argument's
 * static type. Readers then use the flags, the OrNull accessors, the reified helpers or match to
 * branch on the case.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents the JavaScript union type `null | developerProvidedBillingProductAndroid[]`.
 * Union can represent the following types:
 * - First: null
 * - Second: DeveloperProvidedBillingProductAndroid[]
 */
@Suppress("ClassName")
@DoNotStrip
sealed class Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType
  ): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_()
  @DoNotStrip
  data class Second(@DoNotStrip val value: Array<DeveloperProvidedBillingProductAndroid>
  ): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Tests the wrapped payload rather than the subclass, so isType<NullType>() is true only for
   * First.
   */
  inline fun <reified T> isType(): Boolean {
    val value: Any? =
      when (this) {
        is First -> this.value
        is Second -> this.value
      }
    return value is T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Array<DeveloperProvidedBillingProductAndroid>? = (this as? Second)?.value

  /**
   * Casts the payload to T, and a mismatched T throws ClassCastException rather than yielding
   * null.
   */
  inline fun <reified T> asType(): T {
    val value: Any =
      when (this) {
        is First -> this.value
        is Second -> this.value
      }
    return value as T
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: Array<DeveloperProvidedBillingProductAndroid>): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ = Second(value)
  }

  /**
   * The sealed hierarchy makes this when exhaustive, so exactly one lambda runs.
   */
  fun <R> match(first: (value: NullType) -> R, second: (value: Array<DeveloperProvidedBillingProductAndroid>) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
