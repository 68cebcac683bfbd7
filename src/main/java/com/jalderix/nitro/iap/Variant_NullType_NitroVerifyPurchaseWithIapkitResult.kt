/*
 * Wraps either a NullType as First or a NitroVerifyPurchaseWithIapkitResult as Second in one
 * sealed value. Building goes through the two create overloads, chosen by the argument's
 * compile-time type; reading goes through the is/as helpers or match, which all branch on the
 * case.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName", "unused")
@DoNotStrip
@Keep
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitResult {
  @DoNotStrip
  data class First(@DoNotStrip @Keep val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()
  @DoNotStrip
  data class Second(@DoNotStrip @Keep val value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()

  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }

  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitResult? {
    return (this as? Second)?.value
  }

  fun isFirst(): Boolean = this is First

  fun isSecond(): Boolean = this is Second

  /**
   * Tests the held value's runtime type rather than the case, so isType<Any>() is true for both
   * cases.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  /**
   * Runs exactly one of the two lambdas and returns its result.
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitResult) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  @Keep
  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult = First(value)

    @JvmStatic
    @DoNotStrip
    @Keep
    fun create(value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult = Second(value)
  }
}
