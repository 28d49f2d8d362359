package io.sentry.protocol;

/** Stand-in: Sentry's FeatureFlags (protocol) under its minified name; the code only passes it. */
public class i_2 {
}
