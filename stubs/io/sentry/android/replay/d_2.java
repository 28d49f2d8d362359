package io.sentry.android.replay;

/**
 * Stand-in: Sentry session replay's options under a minified name (the real SentryReplayOptions
 * is final). The code only passes it along.
 */
public class d_2 {
}
