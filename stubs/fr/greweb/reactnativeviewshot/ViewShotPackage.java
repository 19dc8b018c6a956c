// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty, while the real package supplies native modules or view managers.
 */
public class ViewShotPackage implements app.packages.ReactPackage {}
