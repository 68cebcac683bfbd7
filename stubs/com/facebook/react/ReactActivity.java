// Stand-in for React Native's ReactActivity (React Native's runtime cannot load on the JVM): a
// plain Activity that creates its delegate and forwards onCreate, onResume and onDestroy to it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * onPause and onNewIntent never reach the delegate, unlike in React Native.
 */
public class ReactActivity extends Activity {
  private final ReactActivityDelegate delegate;

  protected ReactActivity() {
    delegate = createReactActivityDelegate();
  }

  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();
    delegate.onResume();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    delegate.onDestroy();
  }
}
