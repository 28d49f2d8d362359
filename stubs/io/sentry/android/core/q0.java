package io.sentry.android.core;

import android.app.ActivityManager;

/** Stand-in: sentry-android-core's ContextUtils (not served) under its minified name; f() is isForegroundImportance. */
public final class q0 {
    private q0() {
    }

    /** Whether this process runs at foreground importance (false when that can't be told). */
    public static boolean f() {
        try {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        } catch (Throwable e) {
            return false;
        }
    }
}
