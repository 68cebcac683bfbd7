package rotationcover

import timing.DurationValue

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import java.lang.ref.WeakReference

/**
 * A plain cover over the activity's content that hides the relayout after a rotation: it shows at
 * full opacity, then fades out. All view work runs on the UI thread.
 */
object RotationCoverController {
  private val DEFAULT_FADE: DurationValue = DurationValue.of(300L, 0L)

  /**
   * Read off the UI thread, and held weakly so it keeps no activity alive.
   */
  @Volatile
  private var activityRef: WeakReference<Activity>? = null
  /**
   * Touched only on the UI thread, so it is not volatile.
   */
  private var cover: View? = null

  @Volatile
  private var enabled = true

  fun attach(activity: Activity) {
    activity.runOnUiThread {
      // Drops any cover left on an earlier activity.
      removeCover()
      val content = activity.requireViewById<ViewGroup>(android.R.id.content)
      val view = View(activity).apply {
        setBackgroundColor(Color.BLACK)
        visibility = View.GONE
      }
      content.addView(
        view,
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
      activityRef = WeakReference(activity)
      cover = view
    }
  }

  /** Removes the cover only when it belongs to [activity]. */
  fun detach(activity: Activity) {
    activity.runOnUiThread {
      // A newer activity may have attached since, and its cover must stay.
      if (activityRef?.get() === activity) removeCover()
    }
  }

  private fun removeCover() {
    cover?.let {
      it.animate().cancel()
      (it.parent as? ViewGroup)?.removeView(it)
    }
    cover = null
    activityRef = null
  }

  fun onOrientationChanged() {
    show(DEFAULT_FADE)
  }

  /** Shows the cover at full opacity and fades it out over [duration]. */
  fun show(duration: DurationValue) {
    onCover { view ->
      if (!enabled) return@onCover
      // Drops a running fade's end action, which would otherwise hide the cover again.
      view.animate().cancel()
      view.alpha = 1f
      view.visibility = View.VISIBLE
      view.bringToFront()
      fadeOut(view, duration)
    }
  }

  /** Fades a shown cover out over [duration] from its current opacity; a hidden one stays hidden. */
  fun hide(duration: DurationValue) {
    onCover { view ->
      if (view.visibility != View.VISIBLE) return@onCover
      view.animate().cancel()
      fadeOut(view, duration)
    }
  }

  private fun fadeOut(view: View, duration: DurationValue) {
    view.animate()
      .alpha(0f)
      .setDuration(duration.toMillis())
      .withEndAction { view.visibility = View.GONE }
  }

  fun hideImmediately() {
    onCover { view ->
      view.animate().cancel()
      view.visibility = View.GONE
    }
  }

  fun setEnabled(enabled: Boolean) {
    this.enabled = enabled
    // Enabling again shows nothing until the next show().
    if (!enabled) hideImmediately()
  }

  private fun onCover(action: (View) -> Unit) {
    val activity = activityRef?.get() ?: return
    // cover is read again here, so a detach in between makes this a no-op.
    activity.runOnUiThread { cover?.let(action) }
  }
}
