// Stand-in for androidx's core-splashscreen (served only as an AAR whose resources need Android 12
// attributes that Debian's aapt lacks): it holds back drawing of the activity's content while the
// keep-on-screen condition is true.
package splashscreen

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver

class SplashScreenInstaller private constructor(private val activity: Activity) {

  fun setKeepOnScreenCondition(condition: () -> Boolean) {
    val content = activity.requireViewById<View>(android.R.id.content)
    content.viewTreeObserver.addOnPreDrawListener(
      object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
          if (condition()) return false
          content.viewTreeObserver.removeOnPreDrawListener(this)
          return true
        }
      })
  }

  companion object {
    @JvmStatic
    fun install(activity: Activity): SplashScreenInstaller = SplashScreenInstaller(activity)
  }
}
