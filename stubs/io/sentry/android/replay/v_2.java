package io.sentry.android.replay;

/**
 * Stand-in for Sentry replay's ScreenshotRecorderConfig under its minified name (sentry-android-replay
 * isn't served): the recording size and the factors by which a screenshot is scaled down to it.
 */
public final class v_2 {
    // recording width and height, scale factors on x (c) and y (d)
    public final int a;
    public final int b;
    public final float c;
    public final float d;

    public v_2(int a, int b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
