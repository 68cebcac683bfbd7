/*
 * Immutable record of six values produced on the native side and handed to Kotlin through fromCpp.
 * Three are required (isValid, state, store) and three are nullable (clientPayload, environment,
 * productId). Equality and hashing both cover all six fields, so results are compared by content
 * rather than identity.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Data class mirroring NitroVerifyPurchaseWithIapkitResult from JSI.
 */
@DoNotStrip
@Keep
data class NitroVerifyPurchaseWithIapkitResult(
  @DoNotStrip
  @Keep
  val clientPayload: Variant_NullType_NitroIapkitProductClientPayload?,
  @DoNotStrip
  @Keep
  val environment: Variant_NullType_String?,
  @DoNotStrip
  @Keep
  val isValid: Boolean,
  @DoNotStrip
  @Keep
  val productId: Variant_NullType_String?,
  @DoNotStrip
  @Keep
  val state: IapkitPurchaseState,
  @DoNotStrip
  @Keep
  val store: IapStore
  ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NitroVerifyPurchaseWithIapkitResult) return false
        // isValid is boxed to java.lang.Boolean before deepEquals, which then compares the two
        // values. Because && short-circuits, comparison stops at the first differing field.
        return Objects.deepEquals(clientPayload, other.clientPayload) &&
                Objects.deepEquals(environment, other.environment) &&
                Objects.deepEquals(isValid, other.isValid) &&
                Objects.deepEquals(productId, other.productId) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(store, other.store)
    }

    override fun hashCode(): Int {
        // isValid enters the hash through Boolean.hashCode, which is 1231 for true and 1237 for
        // false, so two results that differ only in isValid get different hashes.
        return Arrays.hashCode(arrayOf<Any?>(clientPayload, environment, isValid, productId, state, store))
    }

    companion object {
        // Called from C++ to construct the struct
        @JvmStatic
        @DoNotStrip
        @Keep
        private fun fromCpp(
            clientPayload: Variant_NullType_NitroIapkitProductClientPayload?,
            environment: Variant_NullType_String?,
            isValid: Boolean,
            productId: Variant_NullType_String?,
            state: IapkitPurchaseState,
            store: IapStore
        ): NitroVerifyPurchaseWithIapkitResult {
            return NitroVerifyPurchaseWithIapkitResult(
                    clientPayload,
                    environment,
                    isValid,
                    productId,
                    state,
                    store
            )
        }
    }
}
