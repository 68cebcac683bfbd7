// Stand-in for React Native's ReactActivityDelegate (React Native's runtime cannot load on the
// JVM): loadApp sets a root view tagged with the main component's name as the content and starts
// the JS context through the application's ReactHost.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.facebook.react.bridge.ReactApplicationContext;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;
  private ReactApplicationContext reactContext;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public ReactApplicationContext getCurrentReactContext() {
    return reactContext;
  }

  public void onCreate(Bundle savedInstanceState) {
    loadApp(getMainComponentName());
  }

  protected void loadApp(String appKey) {
    reactContext = ((ReactApplication) activity.getApplication()).getReactHost().createReactContext();
    FrameLayout rootView = new FrameLayout(activity);
    rootView.setTag(appKey);
    activity.setContentView(rootView);
  }

  public void onResume() {
    reactContext.onHostResume(activity);
  }

  public void onDestroy() {
    reactContext.onHostDestroy();
  }
}
