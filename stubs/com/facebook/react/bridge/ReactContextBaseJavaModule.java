// Stand-in for React Native's ReactContextBaseJavaModule (React Native's runtime cannot load on
// the JVM).
package com.facebook.react.bridge;

/** A native module that keeps the JS context it was created in. */
public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext reactContext;

  protected ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  protected final ReactApplicationContext getReactApplicationContext() {
    return reactContext;
  }
}
