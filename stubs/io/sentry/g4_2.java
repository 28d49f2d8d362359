package io.sentry;

/** Stand-in: a minified Sentry class that the code only creates. */
public class g4_2 {
}
