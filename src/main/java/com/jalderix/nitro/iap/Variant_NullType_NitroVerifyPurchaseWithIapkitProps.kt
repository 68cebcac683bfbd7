/*
 * Holds exactly one of two values, a NullType in First or a NitroVerifyPurchaseWithIapkitProps in
 * Second, and lets callers build, test and unwrap it. The companion's create overloads pick the
 * case from the argument's static type, and the accessors and match then branch on that case.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName", "unused")
@DoNotStrip
@Keep
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitProps {
  @DoNotStrip
  data class First(@DoNotStrip @Keep val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitProps()
  @DoNotStrip
  data class Second(@DoNotStrip @Keep val value: NitroVerifyPurchaseWithIapkitProps): Variant_NullType_NitroVerifyPurchaseWithIapkitProps()

  /**
   * Casts the held value to T whichever case it is; since T is reified the cast is checked and
   * throws ClassCastException when the value is not a T.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }

  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitProps? {
    return (this as? Second)?.value
  }

  fun isFirst(): Boolean = this is First

  fun isSecond(): Boolean = this is Second

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  inline fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitProps) -> R): R {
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
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitProps = First(value)

    @JvmStatic
    @DoNotStrip
    @Keep
    fun create(value: NitroVerifyPurchaseWithIapkitProps): Variant_NullType_NitroVerifyPurchaseWithIapkitProps = Second(value)
  }
}
