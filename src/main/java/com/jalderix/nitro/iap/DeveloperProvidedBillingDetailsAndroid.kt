/*
 * Carries the billing details a developer supplies: optional token, link and original transaction
 * id values, plus an array of products. A data class would compare that array by reference, so
 * equals and hashCode are overridden to compare it by content. A kept static factory builds an
 * instance from the four arguments in declaration order.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class DeveloperProvidedBillingDetailsAndroid(
  @DoNotStrip @Keep val externalTransactionToken: Variant_NullType_String?,
  @DoNotStrip @Keep val linkUri: Variant_NullType_String?,
  @DoNotStrip @Keep val originalExternalTransactionId: Variant_NullType_String?,
  @DoNotStrip @Keep val products: Array<DeveloperProvidedBillingProductAndroid>
) {
  // Deep comparison so that the products array is compared by content
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeveloperProvidedBillingDetailsAndroid) return false
    // Two empty products arrays compare equal, and arrays holding equal products in the same order
    // match even when they are different objects.
    return Objects.deepEquals(externalTransactionToken, other.externalTransactionToken) &&
      Objects.deepEquals(linkUri, other.linkUri) &&
      Objects.deepEquals(originalExternalTransactionId, other.originalExternalTransactionId) &&
      Objects.deepEquals(products, other.products)
  }

  override fun hashCode(): Int {
    // contentDeepHashCode hashes the products array by its elements, which keeps hashing
    // consistent with the deep comparison in equals.
    return arrayOf<Any?>(externalTransactionToken, linkUri, originalExternalTransactionId, products).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(
      externalTransactionToken: Variant_NullType_String?,
      linkUri: Variant_NullType_String?,
      originalExternalTransactionId: Variant_NullType_String?,
      products: Array<DeveloperProvidedBillingProductAndroid>
    ): DeveloperProvidedBillingDetailsAndroid {
      // The products array is stored without a copy, so later changes to that array also change
      // this instance's equality and hash.
      return DeveloperProvidedBillingDetailsAndroid(externalTransactionToken, linkUri, originalExternalTransactionId, products)
    }
  }
}
