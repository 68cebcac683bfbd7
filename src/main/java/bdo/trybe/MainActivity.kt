package bdo.trybe

import rotationcover.RotationCoverController
import expo.modules.ReactActivityDelegateWrapper

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import com.google.android.gms.cast.framework.CastContext

class MainActivity : ReactActivity() {
  private var lastOrientation: Int = Configuration.ORIENTATION_UNDEFINED

  /**
   * Set once JS reports (through the SplashGate module) that the splash can go.
   * A timed fallback in onCreate also sets it, so the splash can't stay up forever.
   */
  @Volatile private var splashReleased = false

  private fun isKnownOrientation(orientation: Int): Boolean =
    orientation == Configuration.ORIENTATION_PORTRAIT ||
      orientation == Configuration.ORIENTATION_LANDSCAPE

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
              this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled))

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "trybe"

  /** Releases the native splash. Called from the SplashGate module. */
  fun dismissSplash() {
    splashReleased = true
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    val rawOrientation = newConfig.orientation
    // A change counts only when the new orientation is portrait or landscape and differs from the
    // last one recorded; any other value neither triggers the cover nor overwrites
    // lastOrientation.
    val orientationChanged =
      isKnownOrientation(rawOrientation) && rawOrientation != lastOrientation
    if (isKnownOrientation(rawOrientation)) {
      lastOrientation = rawOrientation
    }

    super.onConfigurationChanged(newConfig)

    // The cover is told only after super has handled the new configuration.
    if (orientationChanged) {
      RotationCoverController.onOrientationChanged()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    val splashScreen = installSplashScreen()
    // The splash stays up while this returns true; the flag is set by SplashGate or by the 3000 ms
    // timer, whichever comes first.
    splashScreen.setKeepOnScreenCondition { !splashReleased }

    // Safety ceiling for the case JS never reports ready.
    Handler(Looper.getMainLooper()).postDelayed({ splashReleased = true }, 3000)

    // Passing null means no saved instance state is restored, so a recreated activity always
    // starts fresh.
    super.onCreate(null)
    // Seeded from the current configuration so the first onConfigurationChanged compares against
    // the real starting orientation.
    lastOrientation = resources.configuration.orientation
    RotationCoverController.attach(this)
    
    // Initialize Google Cast
    try {
      // Any exception here is swallowed, so the activity still starts when Cast can't initialize.
      CastContext.getSharedInstance(this)
    } catch (e: Exception) {
      // Cast is optional; failures are ignored
    }
  }

  override fun onDestroy() {
    // Pairs with attach in onCreate and runs before super tears the activity down.
    RotationCoverController.detach(this)
    super.onDestroy()
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Replaces the stored intent so later reads of intent, such as the one in onStart, see the
    // newest one.
    setIntent(intent)
    io.branch.rnbranch.RNBranchModule.reInitSession(this)
  }

  override fun onStart() {
    super.onStart()
    io.branch.rnbranch.RNBranchModule.initSession(intent.data, this)
  }

  companion object
}
