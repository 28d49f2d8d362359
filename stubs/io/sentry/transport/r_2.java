package io.sentry.transport;

/** Stand-in: Sentry's CurrentDateProvider under its minified name. */
public final class r_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
