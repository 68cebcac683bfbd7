/*
 * Wraps exactly one of two values, a NullType in First or a NitroIapkitProductClientPayload in
 * Second, as a sealed hierarchy so each when over it stays exhaustive. Instances come from the
 * create overloads and are read back by case checks, safe casts or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroIapkitProductClientPayload {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroIapkitProductClientPayload()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroIapkitProductClientPayload): Variant_NullType_NitroIapkitProductClientPayload()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Safe-casts the held value instead of testing the case, so isType<Any>() is true for both cases
   * while isType<NitroIapkitProductClientPayload>() on a First is false.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> (this.value as? T) != null
      is Second -> (this.value as? T) != null
    }
  }

  // Returns the held value if it is a T, otherwise null
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
  }

  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }
  fun asSecondOrNull(): NitroIapkitProductClientPayload? {
    return (this as? Second)?.value
  }

  fun <R> match(first: (NullType) -> R, second: (NitroIapkitProductClientPayload) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    /**
     * JvmStatic exposes each overload as a static method, and the argument's declared type picks
     * First or Second.
     */
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroIapkitProductClientPayload {
      return Variant_NullType_NitroIapkitProductClientPayload.First(value)
    }
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroIapkitProductClientPayload): Variant_NullType_NitroIapkitProductClientPayload {
      return Variant_NullType_NitroIapkitProductClientPayload.Second(value)
    }
  }
}
