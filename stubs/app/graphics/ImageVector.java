package app.graphics;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.ImageVector}. */
public class ImageVector extends i7.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
