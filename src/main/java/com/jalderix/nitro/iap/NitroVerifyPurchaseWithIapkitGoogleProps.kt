/*
 * Immutable single-field record wrapping a purchaseToken string, constructed by native code
 * through fromCpp and compared by value.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Data class mirroring NitroVerifyPurchaseWithIapkitGoogleProps from JSI.
 */
@DoNotStrip
@Keep
data class NitroVerifyPurchaseWithIapkitGoogleProps(
  @DoNotStrip
  @Keep
  val purchaseToken: String
  ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NitroVerifyPurchaseWithIapkitGoogleProps) return false
        // purchaseToken is a non-null String, so deepEquals here is plain case-sensitive String
        // equality.
        return Objects.deepEquals(purchaseToken, other.purchaseToken)
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(arrayOf<Any?>(purchaseToken))
    }

    companion object {
        // Called from C++ to construct the struct
        @JvmStatic
        @DoNotStrip
        @Keep
        private fun fromCpp(
            purchaseToken: String
        ): NitroVerifyPurchaseWithIapkitGoogleProps {
            return NitroVerifyPurchaseWithIapkitGoogleProps(
                    purchaseToken
            )
        }
    }
}
