/*
 * Carries either the NullType marker or an array of NitroSubscriptionStatus as one of two sealed
 * subclasses. The create overloads build the matching case from the argument's static type.
 * Callers then branch on it with the flags, the nullable accessors, the reified helpers or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents the JavaScript union type `null | NitroSubscriptionStatus[]`.
 * Union can represent the following types:
 * - First: null
 * - Second: NitroSubscriptionStatus[]
 */
@Suppress("ClassName")
@DoNotStrip
sealed class Variant_NullType_Array_NitroSubscriptionStatus_ {
  /**
   * DoNotStrip keeps this case and its value field through ProGuard shrinking.
   */
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType
  ): Variant_NullType_Array_NitroSubscriptionStatus_()
  @DoNotStrip
  data class Second(@DoNotStrip val value: Array<NitroSubscriptionStatus>
  ): Variant_NullType_Array_NitroSubscriptionStatus_()

  /**
   * These flags check only the subclass and never read the payload.
   */
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> isType(): Boolean {
    val value: Any? =
      when (this) {
        is First -> this.value
        is Second -> this.value
      }
    return value is T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Array<NitroSubscriptionStatus>? = (this as? Second)?.value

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
    fun create(value: NullType): Variant_NullType_Array_NitroSubscriptionStatus_ = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: Array<NitroSubscriptionStatus>): Variant_NullType_Array_NitroSubscriptionStatus_ = Second(value)
  }

  /**
   * Exactly one lambda runs, picked by subclass, and its result is returned unchanged.
   */
  fun <R> match(first: (value: NullType) -> R, second: (value: Array<NitroSubscriptionStatus>) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
