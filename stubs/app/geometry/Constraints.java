package app.geometry;

/** Stand-in of Compose UI's Constraints helpers under a renamed name: see {@link units.Bounds}. */
public final class Constraints {
    private Constraints() {
    }

    /**
     * Constraints(minWidth, maxWidth) with its default-argument mask, the heights and any masked
     * argument taking their defaults (minimum 0, maximum unbounded).
     */
    public static long create(int minWidth, int maxWidth, int mask) {
        return units.Bounds.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? units.Bounds.INFINITY : maxWidth, 0, units.Bounds.INFINITY);
    }
}
