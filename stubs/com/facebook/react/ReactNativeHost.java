// Stand-in for React Native's ReactNativeHost (React Native's runtime cannot load on the JVM).
package com.facebook.react;

import android.app.Application;
import java.util.List;

/** What the app tells React Native: its packages, its JS entry and developer support. */
public abstract class ReactNativeHost {
  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  public abstract List<ReactPackage> getPackages();

  /**
   * This is public and abstract here; in React Native it is protected and defaults to
   * "index.android".
   */
  public abstract String getJSMainModuleName();
}
