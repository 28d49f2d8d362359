/*
 * A frame metadata listener that ignores every frame notification and all of its arguments.
 */
package app.video;

import android.media.MediaFormat;

public final class NoOpFrameListener implements FrameMetadataListener {

    @Override
    public final void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, androidx.media3.common.b_2 format, MediaFormat mediaFormat) {
    }
}
