package app.graphics;

/** Stand-in of Compose UI's ImageVector under another renamed name: see {@link vector.ImageVector}. */
public class VectorIcon extends graphics.VectorIcon {
    public VectorIcon(String name) {
        super(name);
    }
}
