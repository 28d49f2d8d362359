package compat;

import android.media.MediaCodecInfo;

/** Stand-in of Media3's API 29 performance point helpers under a renamed name: the point asked of H.264 decoders (1280x720 at 60 frames a second). */
public final class PerformancePoints {
    private PerformancePoints() {
    }

    /** The API level check of the helper class (performance points exist from API 29). */
    public static void ensureApi() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint create() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
