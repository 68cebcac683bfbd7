/*
 * Holds either a NullType or a Boolean as one of two immutable cases; create picks the case from
 * the argument type, and the accessors or match read it back.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Sealed pair of NullType or Boolean. Each case is a data class, so equality compares the
 * held value.
 */
@Suppress("ClassName")
@DoNotStrip
sealed class Variant_NullType_Boolean {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_Boolean()
  @DoNotStrip
  data class Second(@DoNotStrip val value: Boolean): Variant_NullType_Boolean()

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  /**
   * A null result means the First case, never a missing Boolean.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Boolean? = (this as? Second)?.value

  /**
   * T is reified, so a wrong T throws ClassCastException, as in Second(true).asType<String>().
   */
  @Suppress("UNCHECKED_CAST")
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  inline fun <R> match(
    first: (NullType) -> R,
    second: (Boolean) -> R
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_Boolean = First(value)

    @JvmStatic
    @DoNotStrip
    fun create(value: Boolean): Variant_NullType_Boolean = Second(value)
  }
}
