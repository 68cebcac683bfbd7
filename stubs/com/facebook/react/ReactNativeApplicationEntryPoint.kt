// Stand-in for React Native's ReactNativeApplicationEntryPoint: React Native's native libraries
// cannot load on the JVM, so loading only records the context it was given.
package com.facebook.react

import android.content.Context

object ReactNativeApplicationEntryPoint {
  @Volatile
  var loadedWith: Context? = null
    private set

  @JvmStatic
  fun loadReactNative(context: Context) {
    loadedWith = context
  }
}
