/*
 * Drives MainActivity once through Robolectric, prints what is on screen at two moments, then
 * renders the decor view to a PNG. GraphicsMode NATIVE makes Robolectric draw real pixels, which
 * the screenshot needs.
 */
package bdo.trybe

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The app's start (not a test; surefire's default run leaves it out): launches MainApplication and
 * MainActivity in Robolectric as Android's launcher would, prints the screen, lets the splash
 * ceiling pass, prints it again and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {

  @Test
  fun start() {
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    // Stops before visible(), so the window is not yet shown at the first print.
    val controller = Robolectric.buildActivity(MainActivity::class.java, launch).create().start().resume()
    val activity = controller.get()
    println("application: ${RuntimeEnvironment.getApplication().javaClass.name}")
    printScreen(activity, "created, started, resumed")

    // Advances the main looper's clock by 3000 ms, running every task due in that time, which
    // covers the splash ceiling.
    ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS)
    controller.visible()
    printScreen(activity, "3000 ms later, window shown")

    val decor = activity.window.decorView
    // The bitmap takes the decor's size once visible() has run; Bitmap.createBitmap throws on a
    // zero width or height.
    val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
    decor.draw(Canvas(bitmap))
    // A relative path, resolved against the working directory.
    val png = File("target/screen.png")
    png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("screenshot: ${png.absolutePath} (${decor.width}x${decor.height})")
  }

  private fun printScreen(activity: MainActivity, moment: String) {
    val content = activity.requireViewById<ViewGroup>(android.R.id.content)
    val root: View = content.getChildAt(0)
    val js = activity.reactActivityDelegate.currentReactContext!!
    println("-- $moment")
    println("activity: ${activity.javaClass.name}, resumed as current JS activity: ${js.currentActivity === activity}")
    println("root view: ${root.javaClass.simpleName}, JS component: ${root.tag}")
    // dispatchOnPreDraw returns true when a pre-draw listener cancels the draw, which is how a
    // held splash shows.
    println("splash held: ${content.viewTreeObserver.dispatchOnPreDraw()}")
    println("JS modules: ${js.nativeModules.joinToString { it.name }}")
  }
}
