package unitkit;

/** Stand-in of Compose UI's Constraints in its boxed form under a renamed name: the packed value, read through {@link units.Bounds}. */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long packed) {
        return units.Bounds.maxWidth(packed);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (a set bit keeps that bound). */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return units.Bounds.copy(packed, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
