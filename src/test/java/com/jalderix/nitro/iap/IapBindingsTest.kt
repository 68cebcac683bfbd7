/*
 * Checks the generated Nitro binding classes that carry in-app purchase data. Structs built
 * through native code's entry point must equal, and hash like, those built by their constructors,
 * with array fields compared by content and enum fields compared too. Variants hold exactly one of
 * two or three cases. Only the held case answers to the is, as, match and as-or-null calls, and
 * asking asType for another case throws.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class IapBindingsTest {

    /** Builds the struct the way native code does: through its private static fromCpp. */
    private fun <T> fromCpp(type: Class<T>, vararg args: Any?): T {
        // single throws if the class declares no method named fromCpp, or more than one, so an
        // overload would break every test using this helper.
        val method = type.declaredMethods.single { it.name == "fromCpp" }
        method.isAccessible = true
        // The receiver is null because fromCpp is static; cast throws if it returns some other
        // type.
        return type.cast(method.invoke(null, *args))
    }

    private fun text(value: String) = Variant_NullType_String.create(value)

    /**
     * Only the date varies, so two items are equal exactly when their dates are.
     */
    private fun item(date: Double) = AdvancedCommerceItemIOS(
        Variant_NullType_AdvancedCommerceItemDetailsIOS.create(AdvancedCommerceItemDetailsIOS(text("details"))),
        Variant_NullType_Array_AdvancedCommerceRefundIOS_.create(NullType),
        Variant_NullType_Double.create(date))

    /**
     * Every field but the name and the items is fixed, so two calls with the same arguments must
     * build equal structs.
     */
    private fun info(name: String, items: Array<AdvancedCommerceItemIOS?>) = AdvancedCommerceInfoIOS(
        text("d"), text(name), null, items, Variant_NullType_SubscriptionPeriodValueIOS.create(NullType),
        null, text("tax"), Variant_NullType_String.create(NullType), text("0.2"))

    @Test
    fun structFromCppEqualsAndHashesByContentArraysIncluded() {
        // The arguments follow the same constructor order that info uses, so only the construction
        // path differs.
        val native = fromCpp(
            AdvancedCommerceInfoIOS::class.java,
            text("d"), text("name"), null, arrayOf<AdvancedCommerceItemIOS?>(item(1.0), null),
            Variant_NullType_SubscriptionPeriodValueIOS.create(NullType), null, text("tax"),
            Variant_NullType_String.create(NullType), text("0.2"))
        // These arrays are separate instances from the native one, so equality here holds only if
        // arrays are compared by their contents.
        val built = info("name", arrayOf(item(1.0), null))

        assertEquals(built, native)
        assertEquals(built.hashCode(), native.hashCode())
        assertNotEquals(built, info("other", arrayOf(item(1.0), null)))
        // The only difference is a date inside the first array element, 1.0 against 2.0, so the
        // comparison must reach into the elements.
        assertNotEquals(built, info("name", arrayOf(item(2.0), null)))
    }

    @Test
    fun structWithEnumsComparesThem() {
        val result = fromCpp(
            NitroVerifyPurchaseWithIapkitResult::class.java,
            null, text("production"), true, text("sku"), IapkitPurchaseState.UNSPECIFIED, IapStore.GOOGLE)
        assertEquals(
            NitroVerifyPurchaseWithIapkitResult(null, text("production"), true, text("sku"), IapkitPurchaseState.UNSPECIFIED, IapStore.GOOGLE),
            result)
        // Only the last enum field differs, GOOGLE against APPLE.
        assertNotEquals(
            NitroVerifyPurchaseWithIapkitResult(null, text("production"), true, text("sku"), IapkitPurchaseState.UNSPECIFIED, IapStore.APPLE),
            result)
        // Values are what native code exchanges, not ordinals.
        assertEquals(1, DeveloperBillingTypeAndroid.DEVELOPER_BILLING_TYPE_UNSPECIFIED.value)
        assertEquals(0, DeveloperBillingTypeAndroid.IN_APP.value)
    }

    @Test
    fun twoCaseVariantAnswersForTheHeldCaseOnly() {
        val none = Variant_NullType_String.create(NullType)
        val some = Variant_NullType_String.create("sku")

        assertTrue(none.isFirst)
        assertFalse(none.isSecond)
        // Two separately created null cases are equal because NullType is a single object.
        assertEquals(Variant_NullType_String.create(NullType), none)
        // match takes one lambda per case, in case order, and runs only the one for the held case.
        assertEquals("null", none.match({ "null" }, { it }))
        assertEquals("sku", some.match({ "null" }, { it }))
        assertTrue(some.isType<String>())
        assertFalse(some.isType<NullType>())
        assertEquals("sku", some.asType<String>())
        // The as-or-null calls return null for the case not held instead of throwing.
        assertEquals("sku", some.asSecondOrNull())
        assertNull(some.asFirstOrNull())
        assertSame(NullType, none.asFirstOrNull())
        assertNull(none.asSecondOrNull())
    }

    /**
     * Unlike asFirstOrNull, asType of the case not held throws ClassCastException.
     */
    @Test(expected = ClassCastException::class)
    fun twoCaseVariantAsTypeOfTheOtherCaseThrows() {
        Variant_NullType_Boolean.create(true).asType<NullType>()
    }

    @Test
    fun threeCaseVariantPicksAndMatchesOneCase() {
        val horizon = NitroPurchaseVerificationResultHorizon()
        val variant =
            Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon.create(horizon)

        assertTrue(variant.isThird)
        assertFalse(variant.isFirst || variant.isSecond)
        assertEquals("horizon", variant.match({ "ios" }, { "android" }, { "horizon" }))
        assertTrue(variant.isType<NitroPurchaseVerificationResultHorizon>())
        assertFalse(variant.isType<NitroPurchaseVerificationResultIOS>())
        // assertSame shows the variant hands back the held instance itself.
        assertSame(horizon, variant.asType<NitroPurchaseVerificationResultHorizon>())
        assertSame(horizon, variant.asThirdOrNull())
        assertNull(variant.asFirstOrNull())
        assertNull(variant.asSecondOrNull())
    }

    @Test
    fun arrayVariantIsTypeTestsTheHeldValue() {
        val statuses = Variant_NullType_Array_NitroSubscriptionStatus_.create(arrayOf(NitroSubscriptionStatus()))
        // The element type must match as well: an array variant holding its array answers true
        // only for that array type.
        assertTrue(statuses.isType<Array<NitroSubscriptionStatus>>())
        assertFalse(statuses.isType<NullType>())

        val none = Variant_NullType_Array_InAppMessageCategoryAndroid_.create(NullType)
        assertTrue(none.isType<NullType>())
        assertFalse(none.isType<Array<InAppMessageCategoryAndroid>>())

        val products = Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_.create(NullType)
        // Holding the null case, the variant is not an array of products.
        assertFalse(products.isType<Array<DeveloperProvidedBillingProductAndroid>>())
    }
}
