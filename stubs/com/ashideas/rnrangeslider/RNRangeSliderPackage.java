// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty, while the real package supplies native modules or view managers.
 */
public class RNRangeSliderPackage implements app.packages.ReactPackage {}
