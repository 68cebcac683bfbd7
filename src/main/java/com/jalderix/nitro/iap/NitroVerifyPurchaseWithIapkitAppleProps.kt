/*
 * Immutable single-field record wrapping a jws string, created from native code via fromCpp and
 * compared by that string's value.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Data class mirroring NitroVerifyPurchaseWithIapkitAppleProps from JSI.
 */
@DoNotStrip
@Keep
data class NitroVerifyPurchaseWithIapkitAppleProps(
  @DoNotStrip
  @Keep
  val jws: String
  ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NitroVerifyPurchaseWithIapkitAppleProps) return false
        return Objects.deepEquals(jws, other.jws)
    }

    override fun hashCode(): Int {
        // Arrays.hashCode over a one-element array yields 31 plus the string's hash, so the result
        // differs from jws.hashCode() but stays consistent with equals.
        return Arrays.hashCode(arrayOf<Any?>(jws))
    }

    companion object {
        // Called from C++ to construct the struct
        @JvmStatic
        @DoNotStrip
        @Keep
        private fun fromCpp(
            jws: String
        ): NitroVerifyPurchaseWithIapkitAppleProps {
            return NitroVerifyPurchaseWithIapkitAppleProps(
                    jws
            )
        }
    }
}
