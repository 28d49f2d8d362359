package r8;

/** Stand-in of Compose UI's Constraints under its minified name: a boxed packed constraints value (a), see {@link units.Bounds}. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default-argument mask. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return units.Bounds.copy(packed, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** hasBoundedHeight. */
    public static boolean c(long packed) {
        return units.Bounds.hasMaxHeight(packed);
    }

    /** maxHeight. */
    public static int g(long packed) {
        return units.Bounds.maxHeight(packed);
    }
}
