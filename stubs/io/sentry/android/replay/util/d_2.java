package io.sentry.android.replay.util;

/**
 * Stand-in of AndroidX sqlite's FrameworkSQLiteOpenHelper under a minified name (the minifier put
 * it in a Sentry package): d is its lazily opened database; close closes that database only if it
 * was opened.
 */
public class d_2 implements java.io.Closeable {
    public final core.LazyProperty d;

    public d_2(core.LazyProperty d) {
        this.d = d;
    }

    @Override
    public void close() {
        if (d.isInitialized() && d.getValue() instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) d.getValue()).close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
