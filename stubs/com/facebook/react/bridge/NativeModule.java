// Stand-in for React Native's NativeModule (React Native's runtime cannot load on the JVM).
package com.facebook.react.bridge;

/** A native module that JS reaches by its name. */
public interface NativeModule {
  String getName();
}
