/*
 * Carries either of two payload types behind one sealed type. It is built by the create overloads
 * and unpacked by asType, match or the OrNull accessors.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the JS union `NullType | Nitro​Request​Purchase​Ios`.
 */
@Suppress("ClassName")
sealed class Variant_NullType_NitroRequestPurchaseIos {
  /**
   * As a data class, this case equals another First whose value is equal.
   */
  data class First(val value: NullType): Variant_NullType_NitroRequestPurchaseIos()
  data class Second(val value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos()

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroRequestPurchaseIos? = (this as? Second)?.value

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }
  inline fun <reified T : Any> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  inline fun <R> match(first: (NullType) -> R, second: (NitroRequestPurchaseIos) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    /**
     * Kotlin picks this overload or the next one from the argument's static type at compile time,
     * and JvmStatic also exposes both as static methods to Java.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRequestPurchaseIos = First(value)
    @JvmStatic
    fun create(value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos = Second(value)
  }
}
