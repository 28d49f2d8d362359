package io.sentry;

/** Stand-in: a minified Sentry holder of its default (a, the no-op) value. */
public final class m2_2 {
    public static final Object a = NoOpLogger.getInstance();

    private m2_2() {
    }
}
