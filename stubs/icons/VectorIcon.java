package icons;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.ImageVector}. */
public class VectorIcon extends vector.VectorIcon {
    public VectorIcon(String name) {
        super(name);
    }
}
