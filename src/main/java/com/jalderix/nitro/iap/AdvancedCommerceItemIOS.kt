/*
 * Combines nullable details, refunds and revocationDate values for one item and is built from
 * native code through the static fromCpp factory; AdvancedCommerceInfoIOS holds an array of these.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class AdvancedCommerceItemIOS(
  @DoNotStrip @Keep val details: Variant_NullType_AdvancedCommerceItemDetailsIOS?,
  @DoNotStrip @Keep val refunds: Variant_NullType_Array_AdvancedCommerceRefundIOS_?,
  @DoNotStrip @Keep val revocationDate: Variant_NullType_Double?
) {
  /**
   * Each field is compared with Objects.deepEquals, which compares array values by content and
   * otherwise defers to equals, so any array reached directly is compared element by element.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdvancedCommerceItemIOS) return false
    return Objects.deepEquals(details, other.details) &&
      Objects.deepEquals(refunds, other.refunds) &&
      Objects.deepEquals(revocationDate, other.revocationDate)
  }

  /**
   * Hashes the three fields with contentDeepHashCode so the result agrees with equals.
   */
  override fun hashCode(): Int {
    return arrayOf<Any?>(details, refunds, revocationDate).contentDeepHashCode()
  }

  companion object {
    // Called from native code
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(
        details: Variant_NullType_AdvancedCommerceItemDetailsIOS?,
        refunds: Variant_NullType_Array_AdvancedCommerceRefundIOS_?,
        revocationDate: Variant_NullType_Double?
    ): AdvancedCommerceItemIOS = AdvancedCommerceItemIOS(details, refunds, revocationDate)
  }
}
