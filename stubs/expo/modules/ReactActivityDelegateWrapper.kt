// Stand-in for Expo's wrapper of React Native's ReactActivityDelegate: it forwards to the delegate
// it wraps (Expo's modules, which it would also tell, are not here).
package expo.modules

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.bridge.ReactApplicationContext

class ReactActivityDelegateWrapper(
  activity: ReactActivity,
  isNewArchitectureEnabled: Boolean,
  val delegate: ReactActivityDelegate,
) : ReactActivityDelegate(activity, delegate.mainComponentName) {

  override fun getCurrentReactContext(): ReactApplicationContext? = delegate.currentReactContext

  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)

  override fun onResume() = delegate.onResume()

  override fun onDestroy() = delegate.onDestroy()
}
