/*
 * Holds one of two alternatives as a sealed class. Callers build it through the create overloads
 * and read it back through the checks, the casts or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the JS union `NullType | Nitro​Request​Purchase​Android`.
 */
@Suppress("ClassName")
sealed class Variant_NullType_NitroRequestPurchaseAndroid {
  data class First(val value: NullType): Variant_NullType_NitroRequestPurchaseAndroid()
  data class Second(val value: NitroRequestPurchaseAndroid): Variant_NullType_NitroRequestPurchaseAndroid()

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroRequestPurchaseAndroid? = (this as? Second)?.value

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  /**
   * Tests the runtime type of the wrapped value, not which case this is, so isType<Any>() is true
   * for both cases.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }
  inline fun <reified T : Any> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  /**
   * The when covers both sealed subclasses, so it needs no else branch, and inline lets the
   * lambdas return from the calling function.
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroRequestPurchaseAndroid) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRequestPurchaseAndroid = First(value)
    @JvmStatic
    fun create(value: NitroRequestPurchaseAndroid): Variant_NullType_NitroRequestPurchaseAndroid = Second(value)
  }
}
