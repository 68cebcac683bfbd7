// Stand-in for Expo's application lifecycle dispatcher: Expo's modules, which it would tell, are
// not here, so it keeps what it was told.
package expo.modules

import android.app.Application
import android.content.res.Configuration

object ApplicationLifecycleDispatcher {
  @Volatile
  var createdApplication: Application? = null
    private set

  @Volatile
  var lastConfiguration: Configuration? = null
    private set

  @JvmStatic
  fun onApplicationCreate(application: Application) {
    createdApplication = application
  }

  @JvmStatic
  fun onConfigurationChanged(application: Application, newConfig: Configuration) {
    lastConfiguration = newConfig
  }
}
