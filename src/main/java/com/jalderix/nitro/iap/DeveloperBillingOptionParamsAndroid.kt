/*
 * Holds the settings for one developer billing option: a required billing program plus an optional
 * launch mode and optional token and link values. Equality and hashing are overridden to compare
 * all four fields, and a static factory builds an instance from the same four arguments.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class DeveloperBillingOptionParamsAndroid(
  @DoNotStrip @Keep val billingProgram: BillingProgramAndroid,
  @DoNotStrip @Keep val externalTransactionToken: Variant_NullType_String?,
  @DoNotStrip @Keep val launchMode: DeveloperBillingLaunchModeAndroid?,
  @DoNotStrip @Keep val linkUri: Variant_NullType_String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeveloperBillingOptionParamsAndroid) return false
    // Objects.deepEquals counts two nulls as equal and uses equals for values that are not arrays,
    // so a null launch mode matches only another null.
    return Objects.deepEquals(billingProgram, other.billingProgram) &&
      Objects.deepEquals(externalTransactionToken, other.externalTransactionToken) &&
      Objects.deepEquals(launchMode, other.launchMode) &&
      Objects.deepEquals(linkUri, other.linkUri)
  }

  override fun hashCode(): Int {
    // Hashes the same four fields in the same order that equals compares them, so equal instances
    // share a hash code.
    return arrayOf<Any?>(billingProgram, externalTransactionToken, launchMode, linkUri).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(
      billingProgram: BillingProgramAndroid,
      externalTransactionToken: Variant_NullType_String?,
      launchMode: DeveloperBillingLaunchModeAndroid?,
      linkUri: Variant_NullType_String?
    ): DeveloperBillingOptionParamsAndroid {
      return DeveloperBillingOptionParamsAndroid(billingProgram, externalTransactionToken, launchMode, linkUri)
    }
  }
}
