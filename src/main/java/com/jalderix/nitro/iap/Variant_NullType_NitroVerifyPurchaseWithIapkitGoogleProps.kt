/*
 * Represents a value that is either a NullType or NitroVerifyPurchaseWithIapkitGoogleProps, kept
 * as one of two sealed subclasses. Callers create it through the overloaded factory and inspect it
 * with type checks, nullable accessors or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroVerifyPurchaseWithIapkitGoogleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps()

  /**
   * Reads the payload from whichever case is held before the reified check, so T is compared with
   * the inner value, not the wrapper.
   */
  inline fun <reified T> isType(): Boolean {
    val value: Any? = when (this) {
      is First -> value
      is Second -> value
    }
    return value is T
  }

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  inline fun <reified T> asType(): T? {
    val value: Any? = when (this) {
      is First -> value
      is Second -> value
    }
    return value as? T
  }
  /**
   * Yields null for a Second instance, so a null result means the other case is held.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitGoogleProps? = (this as? Second)?.value

  inline fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitGoogleProps) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps = First(value)
    /**
     * A NullType argument selects the other overload, so this one only ever builds Second.
     */
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroVerifyPurchaseWithIapkitGoogleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps = Second(value)
  }
}
