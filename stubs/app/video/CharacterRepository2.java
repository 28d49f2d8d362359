package app.video;

/**
 * Stand-in for Media3's VideoFrameReleaseControl (not served; the engine is not rebuilt) under a
 * renamed name: a frame is rendered at once when its time has come (0) and otherwise waits (5);
 * the first-frame state (3 once one is rendered), the clock and the last release time.
 */
public class CharacterRepository2 {
    public int firstFrameState;
    public final Object clock = new Object();
    public long lastReleaseRealtimeUs;
    /** The last stream change reported (the first frame's handling of the new stream). */
    public int streamChange;

    public void onStreamChanged(int firstFrameReleaseInstruction) {
        streamChange = firstFrameReleaseInstruction;
    }

    public int getFrameReleaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStreamStartPositionUs,
            boolean isDecodeOnlyFrame, boolean isLastFrame, timing.FrameReleaseInfo frameReleaseInfo) {
        frameReleaseInfo.releaseTimeNs = System.nanoTime();
        return presentationTimeUs <= positionUs ? 0 : 5;
    }
}
