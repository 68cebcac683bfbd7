/*
 * Holds either a NullType in First or a NitroPurchase in Second. Data-class cases compare by held
 * value, and the create overloads, static to Java through JvmStatic, choose the case from the
 * argument type. Reads go through the case flags, the OrNull accessors, the safe-cast helpers or
 * match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroPurchase {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroPurchase()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroPurchase): Variant_NullType_NitroPurchase()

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
  fun asSecondOrNull(): NitroPurchase? {
    return (this as? Second)?.value
  }

  /**
   * Both lambdas share the return type R, so for example match({ null }, { it }) yields a
   * NitroPurchase? for either case.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroPurchase) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroPurchase {
      return Variant_NullType_NitroPurchase.First(value)
    }
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroPurchase): Variant_NullType_NitroPurchase {
      return Variant_NullType_NitroPurchase.Second(value)
    }
  }
}
