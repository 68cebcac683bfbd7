// Stand-in for the PackageList that React Native's autolinking generates: the project has no
// package.json, so no package is autolinked.
package com.facebook.react;

import java.util.ArrayList;

public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>();
  }
}
