/*
 * Declares how an Application object is obtained for building packages.
 */
package app.packages;

import android.app.Application;

public interface ReactNativeHost {
  Application getApplication();
}
