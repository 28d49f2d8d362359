package media;

/**
 * Stand-in of ExoPlayer's TimestampAdjuster under a renamed name: turns 90 kHz MPEG timestamps
 * into microseconds offset so that the first one maps to the first sample time, following the
 * 33-bit wraparound.
 */
public final class TimestampAdjuster {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    private final long firstSampleTimestampUs;
    private long timestampOffsetUs = TIME_UNSET;
    private long lastUnadjustedTimestampUs = TIME_UNSET;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long adjustTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) return TIME_UNSET;
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = lastUnadjustedTimestampUs * 90000 / 1000000;
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long below = pts90Khz + MAX_PTS_PLUS_ONE * (closestWrapCount - 1);
            long above = pts90Khz + MAX_PTS_PLUS_ONE * closestWrapCount;
            pts90Khz = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        long timeUs = pts90Khz * 1000000 / 90000;
        if (timestampOffsetUs == TIME_UNSET) timestampOffsetUs = firstSampleTimestampUs - timeUs;
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
