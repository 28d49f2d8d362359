package units;

/**
 * Stand-in of Compose UI's Constraints under a renamed name: min and max width and height in px,
 * packed into a long, 16 bits each (min width lowest); 0xFFFF is an unbounded maximum.
 */
public final class Bounds {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }

    private static int field(long packed, int index) {
        return (int) ((packed >>> (16 * index)) & 0xFFFFL);
    }

    private static int max(long packed, int index) {
        int value = field(packed, index);
        return value == 0xFFFF ? INFINITY : value;
    }

    private static long put(int value) {
        return value >= 0xFFFF ? 0xFFFFL : Math.max(0, value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth) | put(maxWidth) << 16 | put(minHeight) << 32 | put(maxHeight) << 48;
    }

    public static int minWidth(long packed) {
        return field(packed, 0);
    }

    public static int maxWidth(long packed) {
        return max(packed, 1);
    }

    public static int minHeight(long packed) {
        return field(packed, 2);
    }

    public static int maxHeight(long packed) {
        return max(packed, 3);
    }

    public static boolean hasMaxHeight(long packed) {
        return maxHeight(packed) != INFINITY;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default-argument mask: a set bit keeps the old value. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
