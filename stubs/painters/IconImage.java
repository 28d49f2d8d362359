package painters;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.IconImage}. */
public class IconImage extends vector.IconImage {
    public IconImage(String name) {
        super(name);
    }
}
