package util;

/** Stand-in for Media3's Util (not served) under a renamed name: its time conversion and device description. */
public final class TimeUtil {
    /** Media3's unset time and end of source, kept as they are by the conversions. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    /** Media3's device description for logs: device, model, manufacturer and SDK level. */
    public static final String LABEL = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    private TimeUtil() {
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }
}
