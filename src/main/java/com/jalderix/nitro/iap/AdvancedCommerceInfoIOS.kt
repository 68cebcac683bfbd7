/*
 * Holds nine nullable fields describing a commerce record together with an array of item records,
 * and is built by native code through the private static fromCpp factory. Equality and hashing are
 * overridden so that the items array and any nested values are compared by content rather than by
 * reference, which lets equal instances act as interchangeable map keys.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class AdvancedCommerceInfoIOS(
  @DoNotStrip @Keep val description: Variant_NullType_String?,
  @DoNotStrip @Keep val displayName: Variant_NullType_String?,
  @DoNotStrip @Keep val estimatedTax: Variant_NullType_String?,
  @DoNotStrip @Keep val items: Array<AdvancedCommerceItemIOS?>,
  @DoNotStrip @Keep val period: Variant_NullType_SubscriptionPeriodValueIOS?,
  @DoNotStrip @Keep val requestReferenceId: Variant_NullType_String?,
  @DoNotStrip @Keep val taxCode: Variant_NullType_String?,
  @DoNotStrip @Keep val taxExclusivePrice: Variant_NullType_String?,
  @DoNotStrip @Keep val taxRate: Variant_NullType_String?
) {
  /**
   * The generated data-class equals would compare the items array by identity, while
   * Objects.deepEquals compares arrays element by element. Two instances holding separate arrays
   * with equal items are therefore equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdvancedCommerceInfoIOS) return false
    return Objects.deepEquals(description, other.description) &&
      Objects.deepEquals(displayName, other.displayName) &&
      Objects.deepEquals(estimatedTax, other.estimatedTax) &&
      Objects.deepEquals(items, other.items) &&
      Objects.deepEquals(period, other.period) &&
      Objects.deepEquals(requestReferenceId, other.requestReferenceId) &&
      Objects.deepEquals(taxCode, other.taxCode) &&
      Objects.deepEquals(taxExclusivePrice, other.taxExclusivePrice) &&
      Objects.deepEquals(taxRate, other.taxRate)
  }

  override fun hashCode(): Int {
    // Packing the fields into one array and calling contentDeepHashCode hashes the items array by
    // content, matching the deepEquals comparison above so that equal instances give equal hashes.
    return arrayOf<Any?>(description, displayName, estimatedTax, items, period, requestReferenceId, taxCode, taxExclusivePrice, taxRate).contentDeepHashCode()
  }

  companion object {
    // Called from native code
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(
        description: Variant_NullType_String?,
        displayName: Variant_NullType_String?,
        estimatedTax: Variant_NullType_String?,
        items: Array<AdvancedCommerceItemIOS?>,
        period: Variant_NullType_SubscriptionPeriodValueIOS?,
        requestReferenceId: Variant_NullType_String?,
        taxCode: Variant_NullType_String?,
        taxExclusivePrice: Variant_NullType_String?,
        taxRate: Variant_NullType_String?
    ): AdvancedCommerceInfoIOS = AdvancedCommerceInfoIOS(description, displayName, estimatedTax, items, period, requestReferenceId, taxCode, taxExclusivePrice, taxRate)
  }
}
