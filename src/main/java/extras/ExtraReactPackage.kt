/*
 * Supplies React Native with one native module, a SplashModule bound to the React context passed
 * in.
 */
package extras

import bdo.trybe.splash.SplashModule

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/** Registers the SplashGate module with JS. */
class ExtraReactPackage : ReactPackage {
  /**
   * Builds a new instance per call.
   */
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(SplashModule(reactContext))
}
