package io.sentry.android.core;

import android.content.pm.PackageManager;

/**
 * Stand-in: Sentry Android's package-manager flags holder under its minified name (sentry-android
 * is not served).
 */
public final class n0_2 {
    /** Flags for the application info that Sentry reads: its manifest meta-data. */
    public static int c() {
        return PackageManager.GET_META_DATA;
    }

    /** Flags for the package info that Sentry reads: with the requested permissions. */
    public static int d() {
        return PackageManager.GET_PERMISSIONS;
    }
}
