package geometry;

/** Stand-in of Compose UI's Constraints in its boxed form under a renamed name: the packed value, read through {@link units.Bounds}. */
public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    public static float maxHeight(long packed) {
        return units.Bounds.maxHeight(packed);
    }
}
