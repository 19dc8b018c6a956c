// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty, while the real package supplies native modules or view managers.
 */
public class RNDeviceInfoPackage implements app.packages.ReactPackage {}
