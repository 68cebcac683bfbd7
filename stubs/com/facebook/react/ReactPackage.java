// Stand-in for React Native's ReactPackage (React Native's runtime cannot load on the JVM).
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

/** Gives the native modules that a package offers to JS. */
public interface ReactPackage {
  /**
   * There is no createViewManagers here, unlike React Native's ReactPackage.
   */
  List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
