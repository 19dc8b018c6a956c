// Stand-in.
package io.sentry;

public class SentryPackage implements app.packages.ReactPackage {}
