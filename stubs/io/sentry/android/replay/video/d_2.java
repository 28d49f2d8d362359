package io.sentry.android.replay.video;

import android.media.MediaCodec;
import io.sentry.i6_2;

/**
 * Stand-in for Sentry replay's SimpleVideoEncoder under its minified name (sentry-android-replay
 * isn't served): the options it logs through (a), its muxer config (b) and the encoder codec (d),
 * made for the config's mime type.
 */
public class d_2 {
    public final i6_2 a;
    public final a_2 b;
    public final MediaCodec d;

    public d_2(i6_2 a, a_2 b) throws java.io.IOException {
        this.a = a;
        this.b = b;
        this.d = MediaCodec.createEncoderByType(b.f);
    }
}
