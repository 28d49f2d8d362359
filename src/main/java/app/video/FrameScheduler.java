/*
 * Decides frame by frame whether queued video output buffers are rendered, dropped or held, and
 * reports the outcomes. renderFrames takes frame timestamps from the head of savedWindowIndexClass
 * and asks premiumToken for a release action. For each frame it consumes, it removes the matching
 * entry from intSpecD.pendingReleases and renders or skips that buffer. The two TimedQueues supply
 * a stream offset and a video size for each timestamp. Listener callbacks are posted as
 * ActionTasks on the listener executor rather than called directly.
 */
package app.video;

import android.os.SystemClock;

import errors.Check;
import media.FormatBuilder;
import media.MimeTypes;
import media.VideoDimensions;
import timing.FrameReleaseInfo;
import timing.LongQueue;
import timing.TimedQueue;
import util.TimeUtil;

public final class FrameScheduler {
    public final CharacterRepository2 premiumToken;
    public final io.sentry.internal.debugmeta.c_2 toggleAccess;

    public final FrameReleaseInfo OnLayoutChangeListener;
    public final TimedQueue simpleValue;
    public final TimedQueue clipChildren;
    public final LongQueue savedWindowIndexClass;
    public long lastRenderTime;
    /**
     * Holds the last size reported; a size change is posted only when a new known size differs
     * from it.
     */
    public VideoDimensions collection;
    /**
     * Holds the timestamp of the last frame a release action was applied to, including frames that
     * action 4 left queued.
     */
    public long row;
    public long finalTimestamp;
    public long streamOffset;

    public FrameScheduler(io.sentry.internal.debugmeta.c_2 toggleAccess, CharacterRepository2 premiumToken) {
        this.toggleAccess = toggleAccess;
        this.premiumToken = premiumToken;
        this.OnLayoutChangeListener = new FrameReleaseInfo();
        this.simpleValue = new TimedQueue((byte) 0, 4);
        this.clipChildren = new TimedQueue((byte) 0, 4);
        LongQueue queue = new LongQueue();
        // capacity is rounded to a power of two
        int capacity = 16;
        // The mask below needs a power of two; 16 already is one, so capacity stays 16.
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        queue.values = new long[capacity];
        // With a capacity of 16 the mask is 15, so position & mask wraps inside values.
        queue.mask = capacity - 1;
        this.savedWindowIndexClass = queue;
        this.lastRenderTime = -9223372036854775807L;
        collection = VideoDimensions.UNKNOWN;
        this.row = -9223372036854775807L;
        this.finalTimestamp = -9223372036854775807L;
    }

    public final void renderFrames(long positionUs, long elapsedRealtimeUs) {
        io.sentry.internal.debugmeta.c_2 toggleAccess = this.toggleAccess;
        IntSpecD intSpecD = (IntSpecD) toggleAccess.c;
        while (true) {
            LongQueue queue = this.savedWindowIndexClass;
            int queueSize = queue.size;
            // The loop runs until the queue is empty or an action says to wait.
            if (queueSize == 0) {
                return;
            } else if (queueSize == 0) {
                Check.failEmpty();
                return;
            } else {

                long timestamp = ((long[]) queue.values)[queue.head];
                // The offset that clipChildren gives for this timestamp replaces streamOffset only
                // when it differs, and only then is onStreamChanged(2) called.
                Long lastVideoOffset = (Long) this.clipChildren.pollFloor(timestamp);
                if (lastVideoOffset != null && lastVideoOffset != this.streamOffset) {
                    this.streamOffset = lastVideoOffset;
                    this.premiumToken.onStreamChanged(2);
                }
                long lastVideoTimestamp = this.streamOffset;
                FrameReleaseInfo releaseInfo = this.OnLayoutChangeListener;
                int status = this.premiumToken.getFrameReleaseAction(timestamp, positionUs, elapsedRealtimeUs, lastVideoTimestamp, false, false, releaseInfo);
                // Actions 0 and 1 fall through to rendering: 0 releases at System.nanoTime(), and
                // 1 at the time premiumToken wrote into releaseInfo.
                if (status != 0 && status != 1) {
                    if (status == 2 || status == 3) {
                        this.row = timestamp;

                        // Actions 2 and 3 drop the frame: it leaves the queue, a frame-dropped
                        // callback is posted and its pending buffer is skipped, so the queue and
                        // pendingReleases stay in step.
                        queue.remove();
                        intSpecD.listenerExecutor.execute(new ActionTask(toggleAccess, 1));
                        PendingRelease pendingRelease = (PendingRelease) intSpecD.pendingReleases.remove();
                        pendingRelease.renderer.skipOutputBuffer(pendingRelease.codec, pendingRelease.index);
                        continue;
                    } else if (status == 4) {
                        // Action 4 records the timestamp but leaves the frame queued, so the next
                        // pass evaluates the same frame again.
                        this.row = timestamp;
                        continue;
                    } else if (status == 5) {
                        // Action 5 keeps the frame queued for a later call.
                        return;
                    } else {
                        Check.failUnexpected(String.valueOf(status));
                        return;
                    }

                }
                this.row = timestamp;
                boolean releaseImmediately = status == 0;

                timestamp = queue.remove();
                VideoDimensions u = (VideoDimensions) simpleValue.pollFloor(timestamp);
                // Only a known size that differs from the last reported one builds a raw video
                // format and posts a size-changed callback.
                if (u != null && !u.equals(VideoDimensions.UNKNOWN) && !u.equals(collection)) {
                    collection = u;

                    FormatBuilder s = new FormatBuilder();
                    s.width = u.width;
                    s.height = u.height;
                    s.sampleMimeType = MimeTypes.normalize("video/raw");
                    toggleAccess.b = new androidx.media3.common.b_2(s);
                    intSpecD.listenerExecutor.execute(new ActionTask(toggleAccess, u));
                }
                long releaseTimeNs = releaseImmediately ? System.nanoTime() : releaseInfo.releaseTimeNs;

                CharacterRepository2 control = premiumToken;
                // The first-frame callback is posted only on the change of firstFrameState to 3,
                // and only when intSpecD.output is set.
                boolean isFirstFrame = control.firstFrameState != 3;
                control.firstFrameState = 3;
                control.clock.getClass();
                // Stores the release moment in microseconds, converted by msToUs from the
                // millisecond clock.
                control.lastReleaseRealtimeUs = TimeUtil.msToUs(SystemClock.elapsedRealtime());

                if (isFirstFrame && intSpecD.output != null) {
                    intSpecD.listenerExecutor.execute(new ActionTask(toggleAccess, 0));
                }

                androidx.media3.common.b_2 frameSize = (androidx.media3.common.b_2) toggleAccess.b;
                // Without a stored format, the metadata listener gets one built from an empty
                // FormatBuilder.
                if (frameSize == null) {
                    FormatBuilder builder = new FormatBuilder();
                    frameSize = new androidx.media3.common.b_2(builder);
                }
                FrameMetadataListener frameListener = intSpecD.frameMetadataListener;
                // The metadata listener is told before the buffer is rendered, with the same
                // release time.
                frameListener.onVideoFrameAboutToBeRendered(timestamp, releaseTimeNs, frameSize, null);
                PendingRelease pendingRelease = (PendingRelease) intSpecD.pendingReleases.remove();
                pendingRelease.renderer.renderOutputBuffer(pendingRelease.codec, pendingRelease.index, releaseTimeNs);
            }
        }
    }
}
