// Stand-in for React Native's ReactApplicationContext (React Native's runtime cannot load on the
// JVM): it holds the native modules by name and calls their @ReactMethod methods as JS would.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
  private final Map<String, NativeModule> nativeModules = new LinkedHashMap<>();
  private volatile Activity currentActivity;

  public ReactApplicationContext(Context base) {
    super(base);
  }

  public Activity getCurrentActivity() {
    return currentActivity;
  }

  public void onHostResume(Activity activity) {
    currentActivity = activity;
  }

  public void onHostDestroy() {
    currentActivity = null;
  }

  public void addNativeModules(List<NativeModule> modules) {
    for (NativeModule module : modules) {
      // A repeated name replaces the module but keeps its first place; React Native rejects such
      // duplicates unless the module allows overriding.
      nativeModules.put(module.getName(), module);
    }
  }

  public Collection<NativeModule> getNativeModules() {
    return nativeModules.values();
  }

  public NativeModule getNativeModule(String name) {
    return nativeModules.get(name);
  }

  /**
   * Calls the @ReactMethod named {@code method} of the module named {@code module}, as a call from
   * JS would; JS numbers arrive as Double.
   */
  public Object callMethod(String module, String method, Object... args) {
    NativeModule target = nativeModules.get(module);
    if (target == null) {
      throw new IllegalArgumentException("No native module " + module);
    }
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method)
          && candidate.isAnnotationPresent(ReactMethod.class)
          && candidate.getParameterCount() == args.length) {
        try {
          return candidate.invoke(target, args);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
          throw new RuntimeException(e.getCause());
        }
      }
    }
    throw new IllegalArgumentException("No @ReactMethod " + module + "." + method);
  }
}
