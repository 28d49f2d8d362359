package placement;

/** Stand-in of Compose UI's Placeable.PlacementScope under a renamed name (see {@link layout.PlacementScope}): placing sets the placeable's position. */
public class PlacementScope extends layout.PlacementScope {
    /** placeable.place(x, y) at (x, y). */
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0.0F, null);
    }

    /** placeable.placeRelative(x, y): the same as placeAt, as the host lays out left to right. */
    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /** The step before a placeable of this scope is placed (its motion frame of reference): nothing moves on this host. */
    public static void place(PlacementScope scope, Placeable placeable) {
    }

    private static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
