package io.sentry;

/** Stand-in: Sentry's IScopes under its minified name. */
public interface a1_2 extends IScopes {
}
