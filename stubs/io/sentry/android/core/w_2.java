/*
 * Sends Sentry's log lines to Android's log under the tag "Sentry", with every level enabled and
 * each level mapped to an Android log priority.
 */
package io.sentry.android.core;

import io.sentry.SentryLevel;

/** Stand-in: sentry-android-core's AndroidLogger (not served) under its minified name: Sentry's log lines on Android's log, tag "Sentry". */
public final class w_2 implements io.sentry.ILogger {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    /** log(level, message, throwable). */
    public void e(SentryLevel level, String message, Throwable throwable) {
        log(level, message, throwable);
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        android.util.Log.println(priority(level), "Sentry", args == null || args.length == 0 ? message : String.format(message, args));
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        android.util.Log.println(priority(level), "Sentry", message + "\n" + android.util.Log.getStackTraceString(throwable));
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, String.format(message, args), throwable);
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return true;
    }

    private static int priority(SentryLevel level) {
        switch (level) {
            case DEBUG: return android.util.Log.DEBUG;
            case INFO: return android.util.Log.INFO;
            case WARNING: return android.util.Log.WARN;
            case ERROR: return android.util.Log.ERROR;
            case FATAL: return android.util.Log.ASSERT;
            default: return android.util.Log.VERBOSE;
        }
    }
}
