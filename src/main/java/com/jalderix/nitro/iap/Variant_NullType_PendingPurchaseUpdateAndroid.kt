/*
 * Carries one of two values, a NullType as First or a PendingPurchaseUpdateAndroid as Second, with
 * helpers to build and unwrap them. The Keep and DoNotStrip annotations stop code shrinkers from
 * removing or renaming the classes, fields and factory methods.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName", "unused")
@DoNotStrip
@Keep
sealed class Variant_NullType_PendingPurchaseUpdateAndroid {
  @DoNotStrip
  data class First(@DoNotStrip @Keep val value: NullType): Variant_NullType_PendingPurchaseUpdateAndroid()
  @DoNotStrip
  data class Second(@DoNotStrip @Keep val value: PendingPurchaseUpdateAndroid): Variant_NullType_PendingPurchaseUpdateAndroid()

  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }

  fun asSecondOrNull(): PendingPurchaseUpdateAndroid? {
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

  inline fun <R> match(first: (NullType) -> R, second: (PendingPurchaseUpdateAndroid) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  @Keep
  companion object {
    /**
     * JvmStatic exposes each create as a static method on the class, so Java code can call it
     * without going through the companion instance.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    fun create(value: NullType): Variant_NullType_PendingPurchaseUpdateAndroid = First(value)

    @JvmStatic
    @DoNotStrip
    @Keep
    fun create(value: PendingPurchaseUpdateAndroid): Variant_NullType_PendingPurchaseUpdateAndroid = Second(value)
  }
}
