package io.sentry.util;

import io.sentry.ISentryLifecycleToken;

/** Stand-in: Sentry's AutoClosableReentrantLock under its minified name, over the real one (final). */
public class a_2 {
    private final AutoClosableReentrantLock lock = new AutoClosableReentrantLock();

    public ISentryLifecycleToken a() {
        return lock.acquire();
    }
}
