// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty, while the real package supplies native modules or view managers.
 */
public class WebViewPackage implements app.packages.ReactPackage {}
