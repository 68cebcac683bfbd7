/*
 * Immutable value record holding a required receiptId string and three nullable fields. Native C++
 * code builds it through the static fromCpp factory. equals and hashCode are written out
 * explicitly and both cover the same four fields, so two instances that are equal also hash alike.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Data class mirroring NitroVerifyPurchaseWithIapkitAmazonProps from JSI.
 */
@DoNotStrip
@Keep
data class NitroVerifyPurchaseWithIapkitAmazonProps(
  @DoNotStrip
  @Keep
  val expectedProductId: Variant_NullType_String?,
  @DoNotStrip
  @Keep
  val receiptId: String,
  @DoNotStrip
  @Keep
  val sandbox: Variant_NullType_Boolean?,
  @DoNotStrip
  @Keep
  val userId: Variant_NullType_String?
  ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NitroVerifyPurchaseWithIapkitAmazonProps) return false
        // Objects.deepEquals treats two nulls as equal and a single null as unequal, and otherwise
        // uses each field's own equals, so an optional field matches only when both sides are
        // absent or both hold equal values.
        return Objects.deepEquals(expectedProductId, other.expectedProductId) &&
                Objects.deepEquals(receiptId, other.receiptId) &&
                Objects.deepEquals(sandbox, other.sandbox) &&
                Objects.deepEquals(userId, other.userId)
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(arrayOf<Any?>(expectedProductId, receiptId, sandbox, userId))
    }

    companion object {
        // Called from C++ to construct the struct
        @JvmStatic
        @DoNotStrip
        @Keep
        private fun fromCpp(
            expectedProductId: Variant_NullType_String?,
            receiptId: String,
            sandbox: Variant_NullType_Boolean?,
            userId: Variant_NullType_String?
        ): NitroVerifyPurchaseWithIapkitAmazonProps {
            return NitroVerifyPurchaseWithIapkitAmazonProps(
                    expectedProductId,
                    receiptId,
                    sandbox,
                    userId
            )
        }
    }
}
