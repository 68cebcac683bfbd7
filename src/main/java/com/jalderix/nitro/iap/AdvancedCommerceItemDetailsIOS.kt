/*
 * Wraps a single nullable jsonRepresentation value and is created from native code through the
 * static fromCpp factory.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class AdvancedCommerceItemDetailsIOS(
  @DoNotStrip @Keep val jsonRepresentation: Variant_NullType_String?
) {
  /**
   * Objects.deepEquals falls back to equals for non-array values, and hashCode uses the matching
   * contentDeepHashCode, so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdvancedCommerceItemDetailsIOS) return false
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
    private fun fromCpp(jsonRepresentation: Variant_NullType_String?): AdvancedCommerceItemDetailsIOS = AdvancedCommerceItemDetailsIOS(jsonRepresentation)
  }
}
