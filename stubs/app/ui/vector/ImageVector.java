package app.ui.vector;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.ImageVector} (the lowest of its names). */
public class ImageVector extends vector.IconImage {
    public ImageVector(String name) {
        super(name);
    }
}
