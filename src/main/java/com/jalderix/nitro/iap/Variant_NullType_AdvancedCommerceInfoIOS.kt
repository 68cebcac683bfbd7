/*
 * Holds either a com.jalderix.nitro.core.NullType value (First) or an AdvancedCommerceInfoIOS
 * value (Second). The overloaded create picks the case from the argument's type, and
 * isFirst/isSecond, asFirstOrNull/asSecondOrNull, isType/asType and match read it back.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
sealed class Variant_NullType_AdvancedCommerceInfoIOS {
  @DoNotStrip
  data class First(@DoNotStrip val value: com.jalderix.nitro.core.NullType): Variant_NullType_AdvancedCommerceInfoIOS()
  @DoNotStrip
  data class Second(@DoNotStrip val value: AdvancedCommerceInfoIOS): Variant_NullType_AdvancedCommerceInfoIOS()
  
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second
  
  /**
   * A null result means the wrapper is Second; it never comes from First, whose value is non-null.
   */
  fun asFirstOrNull(): com.jalderix.nitro.core.NullType? = when (this) {
      is First -> this.value
      else -> null
  }
  
  fun asSecondOrNull(): AdvancedCommerceInfoIOS? = when (this) {
      is Second -> this.value
      else -> null
  }
  
  inline fun <reified T> isType(): Boolean {
      val value: Any? = when (this) {
          is First -> this.value
          is Second -> this.value
      }
      return value is T
  }
  
  /**
   * Throws ClassCastException when T does not match the wrapped value's type, for example
   * asType<AdvancedCommerceInfoIOS>() on a First.
   */
  inline fun <reified T> asType(): T { 
      val value: Any? = when (this) {
          is First -> this.value
          is Second -> this.value
      }
      return value as T
  }
  
  fun <R> match(first: (com.jalderix.nitro.core.NullType) -> R, second: (AdvancedCommerceInfoIOS) -> R): R {
      return when (this) {
          is First -> first(value)
          is Second -> second(value)
      }
  }
  
  companion object {
      @JvmStatic
      @DoNotStrip
      fun create(value: com.jalderix.nitro.core.NullType): Variant_NullType_AdvancedCommerceInfoIOS = First(value)
      @JvmStatic
      @DoNotStrip
      fun create(value: AdvancedCommerceInfoIOS): Variant_NullType_AdvancedCommerceInfoIOS = Second(value)
  }
}
