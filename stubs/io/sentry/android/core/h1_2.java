package io.sentry.android.core;

/** Stand-in: sentry-android-core's SentryAndroid (not served) under its minified name: the static lock its init holds. */
public final class h1_2 {
    private h1_2() {
    }

    public static final Lock b = new Lock();

    /** Sentry's AutoClosableReentrantLock, with acquire as a(). */
    public static final class Lock {
        private final io.sentry.util.AutoClosableReentrantLock lock = new io.sentry.util.AutoClosableReentrantLock();

        public io.sentry.r_2 a() {
            io.sentry.ISentryLifecycleToken token = lock.acquire();
            return token::close;
        }
    }
}
