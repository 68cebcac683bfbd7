// Stand-in for React Native's DefaultReactActivityDelegate (React Native's runtime cannot load on
// the JVM); Fabric, the new renderer, is not here, so fabricEnabled changes nothing.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
  }
}
