package io.sentry;

/** Stand-in: Sentry's SentryOptions under its minified name. */
public class i6_2 extends SentryOptions {
}
