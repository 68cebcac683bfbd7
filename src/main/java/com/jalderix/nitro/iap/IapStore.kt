package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The value integers are the values exchanged with native code.
 */
@DoNotStrip
@Keep
enum class IapStore(
  @DoNotStrip @Keep val value: Int,
) {
  /**
   * Each number is what native code sends for that store.
   */
  AMAZON(0),
  APPLE(1),
  GOOGLE(2),
  HORIZON(3);

  companion object
}
