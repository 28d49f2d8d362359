package app.vector;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.ImageVector}. */
public class ImageVector extends app.graphics.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
