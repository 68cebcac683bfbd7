/*
 * Launches MainActivity in Robolectric and checks its wiring: the wrapped React delegate, the JS
 * modules it registers, Cast and Branch start-up, the splash gate that holds the first frame until
 * JS hides it or 3000 ms pass, and the rotation cover. Helpers reach the React root and the cover
 * as children 0 and 1 of the content view and move time with the paused main looper. The shared
 * RotationCoverController and CastContext state is reset after every test.
 */
package bdo.trybe

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.google.android.gms.cast.framework.CastContext
import expo.modules.ReactActivityDelegateWrapper
import io.branch.rnbranch.RNBranchModule
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import rotationcover.RotationCoverController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @After
  fun reset() {
    // CastContext.failure is static, so a failure planted by one test must not leak into the next.
    CastContext.failure = null
    // RotationCoverController is a singleton whose enabled flag outlives each test.
    RotationCoverController.setEnabled(true)
  }

  /**
   * setup() runs create, start, postCreate, resume and visible, so the activity is fully shown.
   */
  private fun launch(intent: Intent? = null): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java, intent).setup()

  private fun content(activity: MainActivity): ViewGroup =
    activity.requireViewById(android.R.id.content)

  private fun js(activity: MainActivity): ReactApplicationContext =
    activity.reactActivityDelegate.currentReactContext!!

  /** The cover, or null when it is not over this activity's content. */
  private fun cover(activity: MainActivity): View? =
    content(activity).let { if (it.childCount > 1) it.getChildAt(1) else null }

  /** True while the first frame is held back. */
  private fun splashHeld(activity: MainActivity): Boolean =
    content(activity).viewTreeObserver.dispatchOnPreDraw()

  /**
   * Copies the current configuration so only the orientation differs. The tests keep the cover
   * fetched before rotating, so they rely on the change reaching the same activity rather than a
   * recreated one.
   */
  private fun rotate(controller: ActivityController<MainActivity>, orientation: Int) {
    val config = Configuration(controller.get().resources.configuration)
    config.orientation = orientation
    controller.configurationChange(config)
  }

  private fun idle(millis: Long) = ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)

  @Test
  fun mainScreenLoadsTrybeThroughTheWrappedDelegate() {
    val activity = launch().get()

    val delegate = activity.reactActivityDelegate as ReactActivityDelegateWrapper
    assertTrue(delegate.delegate is DefaultReactActivityDelegate)
    assertEquals("trybe", content(activity).getChildAt(0).tag)
    assertSame(activity, js(activity).currentActivity)
    assertNotNull(js(activity).getNativeModule("RotationCover"))
    assertNotNull(js(activity).getNativeModule("SplashGate"))
    assertNotNull(CastContext.sharedInstance)
  }

  @Test
  fun castFailureDoesNotStopTheActivity() {
    CastContext.failure = IllegalStateException("no Cast")
    val activity = launch().get()

    assertNull(CastContext.failure) // asked for, and it threw
    // The exception is absorbed: the activity keeps running and still shows the React root.
    assertFalse(activity.isFinishing)
    assertEquals("trybe", content(activity).getChildAt(0).tag)
  }

  @Test
  fun deepLinkStartsBranchSessionAndNewIntentReinitsIt() {
    val first = Uri.parse("trybe://open/first")
    val controller = launch(Intent(Intent.ACTION_VIEW, first))
    assertEquals(first, RNBranchModule.sessionUri)

    val second = Uri.parse("trybe://open/second")
    val newIntent = Intent(Intent.ACTION_VIEW, second)
    // newIntent must replace the activity's intent, and the Branch session then follows the new
    // URI.
    controller.newIntent(newIntent)
    assertSame(newIntent, controller.get().intent)
    assertEquals(second, RNBranchModule.sessionUri)
  }

  @Test
  fun splashIsHeldUntilJsHidesIt() {
    val activity = launch().get()
    assertTrue(splashHeld(activity))

    // Calling hide on the SplashGate module from JS releases the held frame at once.
    js(activity).callMethod("SplashGate", "hide")
    assertFalse(splashHeld(activity))
  }

  @Test
  fun splashIsReleasedAfter3000msWithoutJs() {
    // Launching runs a few frames, so time is counted from onCreate, which runs at once.
    val created = SystemClock.uptimeMillis()
    val activity = launch().get()
    // Idles until 2999 ms after creation: if launching took 40 ms, it idles 2959 ms. One more
    // millisecond then crosses the 3000 ms ceiling.
    idle(created + 2999 - SystemClock.uptimeMillis())
    assertTrue(splashHeld(activity))
    idle(1)
    assertFalse(splashHeld(activity))
  }

  @Test
  fun splashHideWithoutCurrentMainActivityDoesNothing() {
    val noActivity = ReactApplicationContext(RuntimeEnvironment.getApplication())
    noActivity.addNativeModules(extras.ExtraReactPackage().createNativeModules(noActivity))
    // Passes as long as neither hide call throws; no assertion follows them.
    noActivity.callMethod("SplashGate", "hide")

    val controller = launch()
    val context = js(controller.get())
    controller.pause().stop().destroy()
    // Destroying the activity clears the context's current activity, so this second hide also has
    // no activity.
    assertNull(context.currentActivity)
    context.callMethod("SplashGate", "hide")
  }

  @Test
  fun rotationShowsCoverThatFadesOut() {
    val controller = launch()
    val activity = controller.get()
    // The cover is the content view's second child, added after the React root at index 0.
    val cover = cover(activity)!!
    assertEquals(View.GONE, cover.visibility)

    rotate(controller, Configuration.ORIENTATION_LANDSCAPE)
    assertEquals(View.VISIBLE, cover.visibility)
    assertEquals(1f, cover.alpha)
    // bringToFront moves the cover to the last child, above the React root.
    assertSame(cover, content(activity).getChildAt(content(activity).childCount - 1))
    // 400 ms exceeds the 300 ms default fade, so the fade's end action has set the cover to GONE.
    idle(400)
    assertEquals(View.GONE, cover.visibility)

    controller.pause().stop().destroy()
    // Destroying the activity detaches the cover and removes it from the content view.
    assertNull(cover.parent)
  }

  @Test
  fun onlyARealOrientationChangeShowsTheCover() {
    val controller = launch()
    val cover = cover(controller.get())!!

    // Same orientation as at start: nothing.
    rotate(controller, Configuration.ORIENTATION_PORTRAIT)
    assertEquals(View.GONE, cover.visibility)

    // Undefined: nothing, and the last known orientation stays portrait.
    rotate(controller, Configuration.ORIENTATION_UNDEFINED)
    assertEquals(View.GONE, cover.visibility)
    rotate(controller, Configuration.ORIENTATION_PORTRAIT)
    assertEquals(View.GONE, cover.visibility)

    // Only now does the orientation differ from the last known defined one, portrait.
    rotate(controller, Configuration.ORIENTATION_LANDSCAPE)
    assertEquals(View.VISIBLE, cover.visibility)
    idle(400)

    // Back again counts as a change too.
    rotate(controller, Configuration.ORIENTATION_PORTRAIT)
    assertEquals(View.VISIBLE, cover.visibility)
  }

  @Test
  fun jsRotationCoverCalls() {
    val controller = launch()
    val activity = controller.get()
    val cover = cover(activity)!!

    // Hiding a hidden cover does not show it.
    js(activity).callMethod("RotationCover", "hide", 250.9)
    assertEquals(View.GONE, cover.visibility)

    rotate(controller, Configuration.ORIENTATION_LANDSCAPE)
    js(activity).callMethod("RotationCover", "hide", 250.9)
    // The JS duration 250.9 reaches the fade as 250 ms, with the fraction dropped.
    assertEquals(250L, cover.animate().duration)
    idle(400)
    assertEquals(View.GONE, cover.visibility)

    rotate(controller, Configuration.ORIENTATION_PORTRAIT)
    // Cancels the running fade and sets the cover to GONE without any idling.
    js(activity).callMethod("RotationCover", "hideImmediately")
    assertEquals(View.GONE, cover.visibility)

    rotate(controller, Configuration.ORIENTATION_LANDSCAPE)
    // Disabling hides a shown cover at once, and later rotations are ignored until the cover is
    // enabled again.
    js(activity).callMethod("RotationCover", "setEnabled", false)
    assertEquals(View.GONE, cover.visibility)
    rotate(controller, Configuration.ORIENTATION_PORTRAIT)
    assertEquals(View.GONE, cover.visibility)

    js(activity).callMethod("RotationCover", "setEnabled", true)
    rotate(controller, Configuration.ORIENTATION_LANDSCAPE)
    assertEquals(View.VISIBLE, cover.visibility)
  }

  @Test
  fun detachOfAnotherActivityLeavesTheCover() {
    val old = launch()
    // Attaching the second activity removes the cover from the first, so only the current activity
    // has one.
    val current = launch()
    val cover = cover(current.get())!!
    assertNull(cover(old.get()))

    // The old activity's teardown leaves the cover in place because it belongs to the current
    // activity.
    old.pause().stop().destroy()
    assertSame(content(current.get()), cover.parent)
    rotate(current, Configuration.ORIENTATION_LANDSCAPE)
    assertEquals(View.VISIBLE, cover.visibility)
  }
}
