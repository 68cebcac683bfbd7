// Stand-in for Branch's React Native module: Branch is a server, which is not here, so a session
// keeps the link it was opened with.
package io.branch.rnbranch

import android.app.Activity
import android.content.Context
import android.net.Uri

object RNBranchModule {
  @Volatile
  var autoInstanceContext: Context? = null
    private set

  @Volatile
  var sessionUri: Uri? = null
    private set

  @JvmStatic
  fun getAutoInstance(context: Context) {
    autoInstanceContext = context.applicationContext
  }

  @JvmStatic
  fun initSession(uri: Uri?, activity: Activity) {
    sessionUri = uri
  }

  @JvmStatic
  fun reInitSession(activity: Activity) {
    initSession(activity.intent.data, activity)
  }
}
