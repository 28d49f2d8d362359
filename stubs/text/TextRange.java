package text;

/** Stand-in of Compose UI's TextRange under a renamed name: start and end packed into a long (start in the high 32 bits). */
public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    /** TextRange.toString(). */
    public static String format(long packed) {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
