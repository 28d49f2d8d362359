package measure;

/** Stand-in of Compose UI's Placeable under a renamed name: its measured size in px. */
public class PlacedItem {
    public int width;
    public int height;
}
