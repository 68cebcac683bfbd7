/*
 * Wraps a value that is either the NullType marker or an array of InAppMessageCategoryAndroid in
 * one of two sealed cases. Construction goes through the static create overloads, with the case
 * fixed by the argument's static type. Consumers inspect it through the flags, the OrNull
 * accessors, isType or asType, or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents the JavaScript union type `null | inAppMessageCategoryAndroid[]`.
 * Union can represent the following types:
 * - First: null
 * - Second: InAppMessageCategoryAndroid[]
 */
@Suppress("ClassName")
@DoNotStrip
sealed class Variant_NullType_Array_InAppMessageCategoryAndroid_ {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType
  ): Variant_NullType_Array_InAppMessageCategoryAndroid_()
  @DoNotStrip
  data class Second(@DoNotStrip val value: Array<InAppMessageCategoryAndroid>
  ): Variant_NullType_Array_InAppMessageCategoryAndroid_()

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

  /**
   * Each accessor returns null when the other case is held.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Array<InAppMessageCategoryAndroid>? = (this as? Second)?.value

  inline fun <reified T> asType(): T {
    val value: Any =
      when (this) {
        is First -> this.value
        is Second -> this.value
      }
    return value as T
  }

  companion object {
    /**
     * JvmStatic exposes both overloads as static methods on the class, so Java or native code can
     * call them without going through the Companion instance.
     */
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_Array_InAppMessageCategoryAndroid_ = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: Array<InAppMessageCategoryAndroid>): Variant_NullType_Array_InAppMessageCategoryAndroid_ = Second(value)
  }

  fun <R> match(first: (value: NullType) -> R, second: (value: Array<InAppMessageCategoryAndroid>) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
