package packing;

/** Stand-in of Compose's packed values under a renamed name: TextUnit's sp and a TextRange's packed start and end. */
public final class Packing {
    private Packing() {
    }

    /** n.sp. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
