// Stand-in for Expo's wrapper of React Native's ReactNativeHost: a ReactNativeHost forwarding to
// the one it wraps, and the ReactHost built from it.
package expo.modules

import android.app.Application
import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext

class ReactNativeHostWrapper(application: Application, val host: ReactNativeHost) : ReactNativeHost(application) {

  override fun getUseDeveloperSupport(): Boolean = host.useDeveloperSupport

  override fun getPackages(): List<ReactPackage> = host.packages

  override fun getJSMainModuleName(): String = host.jsMainModuleName

  companion object {
    /** A ReactHost whose JS context holds the native modules of [host]'s packages. */
    @JvmStatic
    fun createReactHost(context: Context, host: ReactNativeHost): ReactHost = ReactHost {
      ReactApplicationContext(context).apply {
        host.packages.forEach { addNativeModules(it.createNativeModules(this)) }
      }
    }
  }
}
