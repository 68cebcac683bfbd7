/*
 * Holds exactly one of three platform purchase-verification results (iOS, Android or Horizon) as a
 * sealed class, where the subclass records which one is present. Values are built through the
 * overloaded create functions, and the argument's static type picks First, Second or Third. They
 * are read back through the isX flags, the asXOrNull accessors, the reified isType/asType checks
 * or match. Each case is an immutable data class, so two wrappers of the same case with equal
 * values compare equal.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
sealed class Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon {
  @DoNotStrip
  data class First(@DoNotStrip val value: NitroPurchaseVerificationResultIOS): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroPurchaseVerificationResultAndroid): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon()
  @DoNotStrip
  data class Third(@DoNotStrip val value: NitroPurchaseVerificationResultHorizon): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon()
  
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second
  val isThird: Boolean
    get() = this is Third
  
  fun asFirstOrNull(): NitroPurchaseVerificationResultIOS? = when (this) {
      is First -> this.value
      else -> null
  }
  
  fun asSecondOrNull(): NitroPurchaseVerificationResultAndroid? = when (this) {
      is Second -> this.value
      else -> null
  }
  
  fun asThirdOrNull(): NitroPurchaseVerificationResultHorizon? = when (this) {
      is Third -> this.value
      else -> null
  }
  
  /**
   * Tests the wrapped value, not the wrapper: for Third(h),
   * isType<NitroPurchaseVerificationResultHorizon>() is true while isType<Third>() is false.
   */
  inline fun <reified T> isType(): Boolean {
      val value: Any? = when (this) {
          is First -> this.value
          is Second -> this.value
          is Third -> this.value
      }
      return value is T
  }
  
  /**
   * The cast does not check which case this is, so calling
   * asType<NitroPurchaseVerificationResultIOS>() on a Second throws ClassCastException; check
   * isType or use match first.
   */
  inline fun <reified T> asType(): T { 
      val value: Any? = when (this) {
          is First -> this.value
          is Second -> this.value
          is Third -> this.value
      }
      return value as T
  }
  
  /**
   * Runs exactly one callback, chosen by the case. The when has no else branch, so adding a case
   * to the sealed class stops this and the other when expressions from compiling until the new
   * case is handled.
   */
  fun <R> match(first: (NitroPurchaseVerificationResultIOS) -> R, second: (NitroPurchaseVerificationResultAndroid) -> R, third: (NitroPurchaseVerificationResultHorizon) -> R): R {
      return when (this) {
          is First -> first(value)
          is Second -> second(value)
          is Third -> third(value)
      }
  }
  
  companion object {
      @JvmStatic
      @DoNotStrip
      fun create(value: NitroPurchaseVerificationResultIOS): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon = First(value)
      @JvmStatic
      @DoNotStrip
      fun create(value: NitroPurchaseVerificationResultAndroid): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon = Second(value)
      @JvmStatic
      @DoNotStrip
      fun create(value: NitroPurchaseVerificationResultHorizon): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon = Third(value)
  }
}
