/*
 * Represents a value that is either a NullType (First) or a NitroProduct (Second) as a closed
 * sealed class, letting callers branch on the case with isFirst/isSecond, the OrNull accessors or
 * match. The two JvmStatic create overloads build it, the compiler picking the case from the
 * argument's static type.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroProduct {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroProduct()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroProduct): Variant_NullType_NitroProduct()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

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
  /**
   * Returns null for a First, so callers can use ?: to fall back when no NitroProduct is present.
   */
  fun asSecondOrNull(): NitroProduct? {
    return (this as? Second)?.value
  }

  fun <R> match(first: (NullType) -> R, second: (NitroProduct) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroProduct {
      return Variant_NullType_NitroProduct.First(value)
    }
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroProduct): Variant_NullType_NitroProduct {
      return Variant_NullType_NitroProduct.Second(value)
    }
  }
}
