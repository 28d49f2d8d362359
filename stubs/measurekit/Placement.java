package measurekit;

/** Stand-in of Compose UI's Placeable under a renamed name: its measured width and height in px. */
public abstract class Placement extends s7.Placeable {
    public int width;
    public int height;
}
