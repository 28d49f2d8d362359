package measure;

/** Stand-in of Compose UI's Placeable.PlacementScope under a renamed name: nothing is laid out here, so placing records nothing. */
public class PlacementScope {
    /** placeable.place(x, y). */
    public static void place(PlacementScope scope, PlacedItem placeable, int x, int y) {
    }
}
