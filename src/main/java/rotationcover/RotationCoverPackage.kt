/*
 * Supplies React Native with one native module, a RotationCoverModule bound to the React context
 * passed in.
 */
package rotationcover

import bdo.trybe.rotation.RotationCoverModule

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/** Registers the RotationCover module with JS. */
class RotationCoverPackage : ReactPackage {
  /**
   * Builds a new instance per call.
   */
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(RotationCoverModule(reactContext))
}
