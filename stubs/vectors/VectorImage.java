package vectors;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.ImageVector}. */
public class VectorImage extends app.ui.vector.VectorIcon {
    public VectorImage(String name) {
        super(name);
    }
}
