/*
 * Checks what MainApplication's startup leaves behind: the context or configuration it handed to
 * each process-wide singleton, the fonts it registered and the React Native host it built.
 * Robolectric creates the application and runs its onCreate before each test, so the tests only
 * read that recorded state and never call startup themselves.
 */
package bdo.trybe

import android.content.res.Configuration
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.common.assets.ReactFontManager
import com.facebook.react.defaults.DefaultReactNativeHost
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ReactNativeHostWrapper
import extras.ExtraReactPackage
import io.branch.rnbranch.RNBranchModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rotationcover.RotationCoverPackage

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  /**
   * The cast holds only while the manifest names MainApplication as the application class.
   */
  private val app: MainApplication = RuntimeEnvironment.getApplication() as MainApplication

  @Test
  fun startSetsUpBranchReactNativeFontsAndLifecycle() {
    assertSame(app, RNBranchModule.autoInstanceContext)
    assertSame(app, ReactNativeApplicationEntryPoint.loadedWith)
    // getTypeface gives null for any family that was never added, so these checks fail if startup
    // skips either font or registers it under another family name.
    assertNotNull(ReactFontManager.getInstance().getTypeface("Oswald"))
    assertNotNull(ReactFontManager.getInstance().getTypeface("Nunito"))
    assertSame(app, ApplicationLifecycleDispatcher.createdApplication)

    val host = app.reactNativeHost
    // List equality is order-sensitive, so this also pins the order in which the app lists its
    // packages.
    assertEquals(
      listOf(RotationCoverPackage::class.java, ExtraReactPackage::class.java),
      host.packages.map { it.javaClass })
    assertEquals("index", host.jsMainModuleName)
    assertEquals(BuildConfig.DEBUG, host.useDeveloperSupport)
    // The host is unwrapped twice: Expo's wrapper holds the DefaultReactNativeHost that the app
    // defines.
    assertFalse(((host as ReactNativeHostWrapper).host as DefaultReactNativeHost).isNewArchEnabled)
    // Each createReactContext call builds a fresh context from every package's modules, kept by
    // name in insertion order, so this order follows the package order above.
    assertEquals(
      listOf("RotationCover", "SplashGate"),
      app.reactHost.createReactContext().nativeModules.map { it.name })
  }

  @Test
  fun configurationChangeReachesLifecycleHelper() {
    // The copy keeps the app's live configuration unchanged, and assertSame then shows the very
    // object is passed through.
    val config = Configuration(app.resources.configuration).apply {
      orientation = Configuration.ORIENTATION_LANDSCAPE
    }
    app.onConfigurationChanged(config)
    assertSame(config, ApplicationLifecycleDispatcher.lastConfiguration)
  }
}
