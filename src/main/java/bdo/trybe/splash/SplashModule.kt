package bdo.trybe.splash

import bdo.trybe.MainActivity

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * Lets JS release the native splash that MainActivity keeps on screen.
 *
 * MainActivity owns the actual splash window - it can't be hidden from JS
 * directly, so JS calls hide() here and the activity is told on the UI thread.
 */
class SplashModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String = "SplashGate"

  @ReactMethod
  fun hide() {
    // Does nothing when there is no current activity or it isn't a MainActivity.
    val activity = reactApplicationContext.currentActivity as? MainActivity ?: return
    // The flag is set on the UI thread, where the splash condition is read.
    activity.runOnUiThread { activity.dismissSplash() }
  }
}
