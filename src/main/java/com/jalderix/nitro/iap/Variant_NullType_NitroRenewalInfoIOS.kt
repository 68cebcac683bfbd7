/*
 * Holds exactly one of two payload types in a sealed class. Callers build it through the create
 * overloads and must branch with match, the is-checks or the cast helpers to reach the payload.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the JS union `NullType | Nitro​Renewal​Info​IOS`.
 */
@Suppress("ClassName")
sealed class Variant_NullType_NitroRenewalInfoIOS {
  data class First(val value: NullType): Variant_NullType_NitroRenewalInfoIOS()
  data class Second(val value: NitroRenewalInfoIOS): Variant_NullType_NitroRenewalInfoIOS()

  /**
   * Returns null only for a Second, since First's value is typed non-null.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroRenewalInfoIOS? = (this as? Second)?.value

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }
  /**
   * Throws ClassCastException when the wrapped value is not a T, so check with isType of the same
   * T first.
   */
  inline fun <reified T : Any> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  inline fun <R> match(first: (NullType) -> R, second: (NitroRenewalInfoIOS) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRenewalInfoIOS = First(value)
    @JvmStatic
    fun create(value: NitroRenewalInfoIOS): Variant_NullType_NitroRenewalInfoIOS = Second(value)
  }
}
