package io.sentry.util;

/** Stand-in: Sentry's SentryRandom under its minified name. */
public final class k_2 {
    /** The current thread's random source (SentryRandom.current()). */
    public static j_2 a() {
        return new j_2(SentryRandom.current());
    }
}
