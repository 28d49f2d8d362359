package measure;

/** Stand-in of Compose UI's Placeable under a renamed name: see {@link PlacedItem}. */
public class Placeable extends PlacedItem {
}
