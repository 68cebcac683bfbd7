package bdo.trybe.rotation

import rotationcover.RotationCoverController
import timing.DurationValue

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * Wiring hooks for the JS side.
 *
 * The cover is normally driven directly from the native onConfigurationChanged in
 * MainActivity. These methods let JS hide the cover, either over a given duration
 * or at once, and turn it on or off via setEnabled.
 */
class RotationCoverModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String = "RotationCover"

  @ReactMethod
  fun hide(durationMs: Double) {
    // Fractional milliseconds are dropped by toLong, so 250.9 becomes 250.
    RotationCoverController.hide(DurationValue.of(durationMs.toLong(), 0L))
  }

  @ReactMethod
  fun hideImmediately() {
    RotationCoverController.hideImmediately()
  }

  @ReactMethod
  fun setEnabled(enabled: Boolean) {
    RotationCoverController.setEnabled(enabled)
  }
}
