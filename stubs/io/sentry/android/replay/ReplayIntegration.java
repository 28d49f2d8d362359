package io.sentry.android.replay;

/** Stand-in of Sentry's session replay integration (not used by the app's start): its current capture strategy, m. */
public class ReplayIntegration {
    public io.sentry.android.replay.capture.d_2 m;
}
