/*
 * Lists three screen types with explicit integer values 0, 1 and 2, so reading value does not rely
 * on ordinal.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
enum class BillingChoiceScreenTypeAndroid(@DoNotStrip @Keep val value: Int) {
  UNSPECIFIED(0),
  DEVELOPER_RENDERED(1),
  GOOGLE_RENDERED(2);

  companion object
}
