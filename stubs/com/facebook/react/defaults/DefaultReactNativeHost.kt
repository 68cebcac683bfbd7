// Stand-in for React Native's DefaultReactNativeHost (React Native's runtime cannot load on the
// JVM).
package com.facebook.react.defaults

import android.app.Application
import com.facebook.react.ReactNativeHost

abstract class DefaultReactNativeHost protected constructor(application: Application) :
  ReactNativeHost(application) {
  open val isNewArchEnabled: Boolean = false
}
