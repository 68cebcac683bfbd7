// Stand-in for Google Cast's CastContext: Cast talks to a device, which is not here. One shared
// instance per process; the next call fails, as Cast does on a device without it, when [failure]
// is set.
package com.google.android.gms.cast.framework

import android.content.Context

class CastContext private constructor(val context: Context) {
  companion object {
    @Volatile
    var sharedInstance: CastContext? = null
      private set

    /** Set by a test: the next getSharedInstance throws it. */
    @Volatile
    var failure: RuntimeException? = null

    @JvmStatic
    @Synchronized
    fun getSharedInstance(context: Context): CastContext {
      failure?.let {
        failure = null
        throw it
      }
      return sharedInstance ?: CastContext(context.applicationContext).also { sharedInstance = it }
    }
  }
}
