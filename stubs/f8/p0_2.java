package f8;

/** Stand-in of Compose UI's TextRange under a minified name (start in the high 32 bits, end in the low): see {@link text.TextRange}. */
public final class p0_2 {
    public final long a;

    /** The companion's marker that the key commands read (unused by them). */
    public static final int c = 0;

    public p0_2(long packed) {
        this.a = packed;
    }

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return text.TextRange.isCollapsed(packed);
    }

    /** length: max less min. */
    public static int d(long packed) {
        return text.TextRange.getMax(packed) - text.TextRange.getMin(packed);
    }

    /** max of start and end. */
    public static int e(long packed) {
        return text.TextRange.getMax(packed);
    }

    /** min of start and end. */
    public static int f(long packed) {
        return text.TextRange.getMin(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return text.TextRange.format(a);
    }
}
