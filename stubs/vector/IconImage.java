package vector;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.ImageVector}. */
public class IconImage extends vectors.ItemVector {
    public IconImage(String name) {
        super(name);
    }
}
