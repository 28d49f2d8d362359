package io.sentry.android.replay.video;

/**
 * Stand-in for Sentry replay's MuxerConfig under its minified name (sentry-android-replay isn't
 * served): the output file (a), width (b), height (c), frame rate (d), bit rate (e) and mime type (f).
 */
public final class a_2 {
    public final java.io.File a;
    public final int b;
    public final int c;
    public final float d;
    public final int e;
    public final String f;

    public a_2(java.io.File a, int b, int c, float d, int e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
