package util;

/** Stand-in for Media3's time helpers (not served) under a renamed name. */
public final class TimeUtil {
    /** Media3's unset time and end of source, kept as they are by the conversions. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private TimeUtil() {
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }
}
