// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty, while the real package supplies native modules or view managers.
 */
public class MaskedViewPackage implements app.packages.ReactPackage {}
