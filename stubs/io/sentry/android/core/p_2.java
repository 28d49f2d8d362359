package io.sentry.android.core;

import io.sentry.SentryOptions;

/** Stand-in: a minified sentry-android-core class holding the options (b) whose directories it reads. */
public class p_2 {
    public final SentryOptions b;

    public p_2(SentryOptions options) {
        this.b = options;
    }
}
