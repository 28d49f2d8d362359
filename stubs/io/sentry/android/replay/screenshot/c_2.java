package io.sentry.android.replay.screenshot;

import io.sentry.android.replay.v_2;

/**
 * Stand-in for Sentry replay's screenshot recorder under its minified name (sentry-android-replay
 * isn't served): holds the recorder config (d) that scales each screenshot.
 */
public class c_2 {
    public final v_2 d;

    public c_2(v_2 d) {
        this.d = d;
    }
}
