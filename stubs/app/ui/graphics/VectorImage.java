package app.ui.graphics;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.VectorImage}. */
public class VectorImage extends vector.VectorImage {
    public VectorImage(String name) {
        super(name);
    }
}
