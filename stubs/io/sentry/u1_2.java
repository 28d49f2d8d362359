package io.sentry;

/** Stand-in: a minified interface of the Sentry SDK whose one called member is b(). */
public interface u1_2 {
    Object b();
}
