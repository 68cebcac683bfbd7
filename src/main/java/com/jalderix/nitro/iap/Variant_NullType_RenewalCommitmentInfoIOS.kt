/*
 * Carries either a NullType or a RenewalCommitmentInfoIOS under one sealed type, built with create
 * and read with the accessors or with match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
@DoNotStrip
sealed class Variant_NullType_RenewalCommitmentInfoIOS {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_RenewalCommitmentInfoIOS()
  @DoNotStrip
  data class Second(@DoNotStrip val value: RenewalCommitmentInfoIOS): Variant_NullType_RenewalCommitmentInfoIOS()

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): RenewalCommitmentInfoIOS? = (this as? Second)?.value

  @Suppress("UNCHECKED_CAST")
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  /**
   * isType tests the held value, not the wrapper, so isType<RenewalCommitmentInfoIOS>() is true
   * only for Second.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  inline fun <R> match(
    first: (NullType) -> R,
    second: (RenewalCommitmentInfoIOS) -> R
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_RenewalCommitmentInfoIOS = First(value)

    @JvmStatic
    @DoNotStrip
    fun create(value: RenewalCommitmentInfoIOS): Variant_NullType_RenewalCommitmentInfoIOS = Second(value)
  }
}
