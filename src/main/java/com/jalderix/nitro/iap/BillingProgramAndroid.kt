package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The value integers are the values exchanged with native code.
 */
@DoNotStrip
@Keep
enum class BillingProgramAndroid(
  @DoNotStrip @Keep val value: Int,
) {
  /**
   * Renumbering changes what the native side receives for this constant.
   */
  UNSPECIFIED(0);

  companion object
}
