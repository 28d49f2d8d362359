package toolkit;

/**
 * Stand-in of minified top-level helpers merged under one renamed name: Compose UI's TextUnit
 * (sp, pack, checkArithmetic) and TextRange packing, and the analytics SDK's shared client with its
 * enabled flag (unset here, as nothing in the app sets them: no event is sent).
 */
public final class Toolkit {
    private Toolkit() {
    }

    public static boolean analyticsEnabled;
    public static analytics.AnalyticsClient analytics;

    /** n.sp. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** TextUnit(value, type): the type in the high 32 bits, the float bits in the low 32. */
    public static long pack(long type, float value) {
        return units.TextUnits.pack(type, value);
    }

    /** checkArithmetic(a): an unspecified unit (no type bits) can't take part in arithmetic. */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
