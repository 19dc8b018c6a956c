/*
 * Assembles the React Native packages an app registers, in a fixed order starting with the core
 * package. The host supplies the application, from which the context and resources are drawn.
 * Options given at construction pass unchanged to the core package. The code-push package also
 * gets a string resource and the context.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.CorePackage;
import app.packages.core.PackageOptions;
import net.jhon77.R;

public class PackageList {
  private Application application;
  private ReactNativeHost host;
  private PackageOptions options;

  /**
   * Delegates with null options, so the core package is built with null.
   */
  public PackageList(ReactNativeHost reactNativeHost) {
    this(reactNativeHost, null);
  }

  public PackageList(ReactNativeHost reactNativeHost, PackageOptions options) {
    this.host = reactNativeHost;
    this.options = options;
  }

  /**
   * Takes the application from the host when one is set, and otherwise from the field.
   */
  private Application getApplication() {
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  /**
   * Both this and getResources go through getApplication, so they depend on the same host or
   * field.
   */
  private Context getContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Wraps Arrays.asList in a new ArrayList so callers get a list they can resize. Each call builds
   * new package instances and a separate list.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(
        Arrays.<ReactPackage>asList(
            new CorePackage(this.options),
                    new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                    new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                    new org.reactnative.maskedview.MaskedViewPackage(),
                    new io.sentry.SentryPackage(),
                    new com.microsoft.codepush.react.CodePushReactPackage(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
                    new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
                    new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                    new com.learnium.RNDeviceInfo.RNDeviceInfoPackage(),
                    new com.rnfs.RNFSPackage(),
                    new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                    new com.BV.LinearGradient.LinearGradientPackage(),
                    new com.swmansion.reanimated.ReanimatedPackage(),
                    new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                    new com.swmansion.rnscreens.RNScreensPackage(),
                    new com.horcrux.svg.SvgPackage(),
                    new fr.greweb.reactnativeviewshot.ViewShotPackage(),
                    new com.reactnativecommunity.webview.WebViewPackage(),
                    new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RNRangeSliderPackage()
        ));
  }
}
