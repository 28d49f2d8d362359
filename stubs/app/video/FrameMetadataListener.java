package app.video;

import android.media.MediaFormat;

/** Stand-in for Media3's VideoFrameMetadataListener (not served) under a renamed name. */
public interface FrameMetadataListener {
    void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, androidx.media3.common.b_2 format, MediaFormat mediaFormat);
}
