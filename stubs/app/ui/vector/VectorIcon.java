package app.ui.vector;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.ImageVector}. */
public class VectorIcon extends graphics.VectorIcon {
    public VectorIcon(String name) {
        super(name);
    }
}
