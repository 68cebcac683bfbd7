/*
 * Wraps one nullable jsonRepresentation value for a refund record and is created from native code
 * through the static fromCpp factory.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class AdvancedCommerceRefundIOS(
  @DoNotStrip @Keep val jsonRepresentation: Variant_NullType_String?
) {
  /**
   * Uses Objects.deepEquals here and a matching contentDeepHashCode below, so equal
   * jsonRepresentation values give equal instances and equal hashes.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdvancedCommerceRefundIOS) return false
    return Objects.deepEquals(jsonRepresentation, other.jsonRepresentation)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(jsonRepresentation).contentDeepHashCode()
  }

  companion object {
    // Called from native code
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(jsonRepresentation: Variant_NullType_String?): AdvancedCommerceRefundIOS = AdvancedCommerceRefundIOS(jsonRepresentation)
  }
}
