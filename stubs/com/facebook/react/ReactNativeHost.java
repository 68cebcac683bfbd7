// Stand-in for React Native's ReactNativeHost (React Native's runtime cannot load on the JVM).
package com.facebook.react;

import android.app.Application;
import java.util.List;

/** What the app tells React Native: its packages, its JS entry and developer support. */
public abstract class ReactNativeHost {
  private final Application application;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }

  public abstract boolean getUseDeveloperSupport();

  public abstract List<ReactPackage> getPackages();

  public String getJSMainModuleName() {
    return "index.android";
  }
}
