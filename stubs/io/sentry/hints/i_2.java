package io.sentry.hints;

/** Stand-in for a Sentry hint marker interface under its minified name. */
public interface i_2 {
}
