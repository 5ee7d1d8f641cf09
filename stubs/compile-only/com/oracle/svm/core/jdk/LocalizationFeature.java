/*
 * Compile-only stand-in for the localization feature of GraalVM native-image releases up to 21.0,
 * which svm 21.3 no longer holds. AutoFeature names it; it is never packaged nor put on a run-time
 * class path, so a real builder takes AutoFeature's branch for the newer localization package.
 */
package com.oracle.svm.core.jdk;

public class LocalizationFeature {

    public void addBundleToCache(String bundleName) {
        // Always throws here, unlike GraalVM's localization feature, which caches the named
        // bundle.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
