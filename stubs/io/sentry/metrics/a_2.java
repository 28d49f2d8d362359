package io.sentry.metrics;

/** Stand-in: Sentry's batch processor as its Android factory makes it, under its minified name. */
public interface a_2 {
}
