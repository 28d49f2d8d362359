package vectors;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.ImageVector}. */
public class ItemVector extends vector.VectorImage {
    public ItemVector(String name) {
        super(name);
    }
}
