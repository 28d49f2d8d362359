package icons;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.ImageVector}. */
public class ImageVector extends app.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
