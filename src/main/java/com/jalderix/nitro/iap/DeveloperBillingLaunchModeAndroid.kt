/*
 * Lists developer billing launch modes, each carrying a fixed integer value that shrinkers must
 * not strip.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class DeveloperBillingLaunchModeAndroid(
  @DoNotStrip @Keep val value: Int,
) {
  UNSPECIFIED(0),
  LAUNCH_IN_EXTERNAL_BROWSER_OR_APP(1),
  CALLER_WILL_LAUNCH_LINK(2);

  companion object
}
