/*
 * Carries either a NullType (First) or a NitroInAppMessageParamsAndroid (Second), never both, in a
 * sealed class whose data-class cases compare equal by held value. The create overloads build it,
 * and isFirst, asSecondOrNull and match read it back, each dispatching on the runtime case.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroInAppMessageParamsAndroid {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroInAppMessageParamsAndroid()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroInAppMessageParamsAndroid): Variant_NullType_NitroInAppMessageParamsAndroid()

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

  /**
   * Null means the variant is a Second, not that a First held null, since First.value is
   * non-nullable.
   */
  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }
  fun asSecondOrNull(): NitroInAppMessageParamsAndroid? {
    return (this as? Second)?.value
  }

  /**
   * The when is exhaustive over the sealed cases, so exactly one lambda runs and its result is
   * returned; adding a third case would stop this compiling until it is handled.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroInAppMessageParamsAndroid) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroInAppMessageParamsAndroid {
      return Variant_NullType_NitroInAppMessageParamsAndroid.First(value)
    }
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroInAppMessageParamsAndroid): Variant_NullType_NitroInAppMessageParamsAndroid {
      return Variant_NullType_NitroInAppMessageParamsAndroid.Second(value)
    }
  }
}
