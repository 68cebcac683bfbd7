/*
 * Sets up the application-wide React Native host and the startup order. The wrapped host turns on
 * developer support only in debug builds, runs without the new architecture, loads the autolinked
 * packages plus two extra ones, and starts JS from "index". The reactHost getter passes that host
 * to createReactHost on every read. onCreate initializes Branch, loads React Native and registers
 * two fonts before it notifies the lifecycle dispatcher, which also receives each configuration
 * change.
 */
package bdo.trybe

import extras.ExtraReactPackage
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ReactNativeHostWrapper
import rotationcover.RotationCoverPackage

import android.app.Application
import android.content.res.Configuration

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.common.assets.ReactFontManager
import com.facebook.react.defaults.DefaultReactNativeHost

import io.branch.rnbranch.RNBranchModule

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      ReactNativeHostWrapper(
          this,
          object : DefaultReactNativeHost(this) {
            override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

            override val isNewArchEnabled: Boolean = false

            override fun getPackages(): MutableList<ReactPackage> =
              PackageList(this).packages.apply {
                add(RotationCoverPackage())
                add(ExtraReactPackage())
              }

            override fun getJSMainModuleName(): String = "index"
          },
      )

  override val reactHost: ReactHost
    get() = ReactNativeHostWrapper.createReactHost(applicationContext, reactNativeHost)

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }

  override fun onCreate() {
    super.onCreate()
    RNBranchModule.getAutoInstance(this)
    ReactNativeApplicationEntryPoint.loadReactNative(this)
    
    // Register custom fonts
    ReactFontManager.getInstance().addCustomFont(this, "Oswald", R.font.oswald)
    // The family names given here, "Oswald" and "Nunito", are the names JS styles use to select
    // these fonts.
    ReactFontManager.getInstance().addCustomFont(this, "Nunito", R.font.nunito)

    ApplicationLifecycleDispatcher.onApplicationCreate(this)
  }
}
