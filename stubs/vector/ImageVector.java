package vector;

/**
 * Stand-in of Compose UI's ImageVector: a vector image known by its name (its paths are kept by
 * the builder, never drawn). The code's other names for it are subclasses.
 */
public class ImageVector implements icons.IconImage {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
