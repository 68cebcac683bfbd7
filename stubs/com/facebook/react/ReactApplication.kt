// Stand-in for React Native's ReactApplication (React Native's runtime cannot load on the JVM).
package com.facebook.react

/** An Application that hosts React Native. */
interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost
}
