package graphics;

/** Stand-in of Compose UI's Outline under a renamed name: the path that bounds a shape. */
public class ShapeOutline {
    public final PathWrapper path;

    public ShapeOutline(PathWrapper path) {
        this.path = path;
    }
}
