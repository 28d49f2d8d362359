package layout;

/** Stand-in of Compose UI's Placeable under a renamed name: a measured child, its size in px (nothing is measured here). */
public class Placeable {
    public int width;
    public int height;
}
