// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture's renderer
// (Fabric) is native and is not loaded here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  @JvmStatic
  val fabricEnabled: Boolean = false
}
