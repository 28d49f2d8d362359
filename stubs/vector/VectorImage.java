package vector;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.ImageVector}. */
public class VectorImage extends vectors.VectorImage {
    public VectorImage(String name) {
        super(name);
    }
}
