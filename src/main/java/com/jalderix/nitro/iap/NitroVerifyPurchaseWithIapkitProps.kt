/*
 * Immutable record of six nullable fields, none of them required, which native code assembles
 * through fromCpp. Equality is structural: equals compares all six fields in declaration order and
 * stops at the first mismatch. hashCode combines the same six fields, so equal instances hash
 * alike.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Data class mirroring NitroVerifyPurchaseWithIapkitProps from JSI.
 */
@DoNotStrip
@Keep
data class NitroVerifyPurchaseWithIapkitProps(
  @DoNotStrip
  @Keep
  val apiKey: Variant_NullType_String?,
  @DoNotStrip
  @Keep
  val amazon: Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps?,
  @DoNotStrip
  @Keep
  val apple: Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps?,
  @DoNotStrip
  @Keep
  val baseUrl: Variant_NullType_String?,
  @DoNotStrip
  @Keep
  val google: Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps?,
  @DoNotStrip
  @Keep
  val includeClientPayload: Variant_NullType_Boolean?
  ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NitroVerifyPurchaseWithIapkitProps) return false
        // Each deepEquals call falls through to the field type's own equals once the null checks
        // pass. A null field equals only another null, so any instance with every field null
        // equals any other all-null instance.
        return Objects.deepEquals(apiKey, other.apiKey) &&
                Objects.deepEquals(amazon, other.amazon) &&
                Objects.deepEquals(apple, other.apple) &&
                Objects.deepEquals(baseUrl, other.baseUrl) &&
                Objects.deepEquals(google, other.google) &&
                Objects.deepEquals(includeClientPayload, other.includeClientPayload)
    }

    override fun hashCode(): Int {
        // Null elements contribute 0 at each step of result = 31 * result + hash, so an all-null
        // instance hashes to 31^6 = 887503681, which still fits in an Int.
        return Arrays.hashCode(arrayOf<Any?>(apiKey, amazon, apple, baseUrl, google, includeClientPayload))
    }

    companion object {
        // Called from C++ to construct the struct
        @JvmStatic
        @DoNotStrip
        @Keep
        private fun fromCpp(
            apiKey: Variant_NullType_String?,
            amazon: Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps?,
            apple: Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps?,
            baseUrl: Variant_NullType_String?,
            google: Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps?,
            includeClientPayload: Variant_NullType_Boolean?
        ): NitroVerifyPurchaseWithIapkitProps {
            return NitroVerifyPurchaseWithIapkitProps(
                    apiKey,
                    amazon,
                    apple,
                    baseUrl,
                    google,
                    includeClientPayload
            )
        }
    }
}
