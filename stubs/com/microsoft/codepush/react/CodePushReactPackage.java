// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePushReactPackage implements app.packages.ReactPackage {
  /**
   * Ignores all three arguments, which the real package stores and uses.
   */
  public CodePushReactPackage(String deploymentKey, Context context, boolean isDebugMode) {}
}
