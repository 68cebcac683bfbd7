/*
 * Wraps either a NullType or a NitroFinishTransactionAndroidParams in a two-case sealed class.
 * Callers create it through an overload chosen by the argument's static type, then branch on it
 * with isFirst or isSecond, the OrNull accessors, asType, isType or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroFinishTransactionAndroidParams {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroFinishTransactionAndroidParams()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroFinishTransactionAndroidParams): Variant_NullType_NitroFinishTransactionAndroidParams()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): NitroFinishTransactionAndroidParams? = when (this) {
    is Second -> this.value
    else -> null
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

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
    fun create(value: NullType): Variant_NullType_NitroFinishTransactionAndroidParams = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroFinishTransactionAndroidParams): Variant_NullType_NitroFinishTransactionAndroidParams = Second(value)
  }

  /**
   * The when needs no else branch because the sealed class has just these two cases, so exactly
   * one lambda runs.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroFinishTransactionAndroidParams) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }
}
