package io.sentry;

/** Stand-in: Sentry's ISentryLifecycleToken under its minified name (a held lock, released by close). */
public interface r_2 extends ISentryLifecycleToken {
}
