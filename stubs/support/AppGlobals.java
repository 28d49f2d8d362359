package support;

/**
 * Stand-in of minified top-level helpers merged under one renamed name: Compose UI's TextUnit pack (textUnitOf), and
 * the analytics SDK's shared client with its enabled flag (unset here, as nothing in the app sets them: no event is sent).
 */
public final class AppGlobals {
    private AppGlobals() {
    }

    public static boolean analyticsEnabled;
    public static analytics.AnalyticsClient analytics;

    /** TextUnit(value, type): the type in the high 32 bits, the float bits in the low 32. */
    public static long textUnitOf(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
