package app.constraints;

/** Stand-in of Compose UI's Constraints helpers under a renamed name: see {@link units.Bounds}. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints.offset(horizontal, vertical): every bound grown by the amounts (an unbounded maximum stays so), never below 0. */
    public static long offset(int horizontal, int vertical, long packed) {
        return units.Bounds.pack(units.Bounds.minWidth(packed) + horizontal, grow(units.Bounds.maxWidth(packed), horizontal),
                units.Bounds.minHeight(packed) + vertical, grow(units.Bounds.maxHeight(packed), vertical));
    }

    private static int grow(int max, int amount) {
        return max == units.Bounds.INFINITY ? max : max + amount;
    }
}
