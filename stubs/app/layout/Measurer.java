package app.layout;

/** Stand-in of Compose UI's Placeable.PlacementScope under a renamed name: see {@link layout.PlacementScope}. */
public class Measurer extends layout.PlacementScope {
    /** placeable.place(offset), the offset packed as x in the high 32 bits and y in the low ones. */
    public static void placeChild(Measurer scope, Placeable placeable, long offset) {
        place(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
