// Stand-in for React Native's ReactHost (React Native's runtime cannot load on the JVM).
package com.facebook.react;

import com.facebook.react.bridge.ReactApplicationContext;

/** Starts JS: gives the context holding the native modules of the host's packages. */
public interface ReactHost {
  ReactApplicationContext createReactContext();
}
