package paths;

/** Stand-in of Compose UI's PathNode under a renamed name: see {@link vector.PathCommand}. */
public class PathSketch extends vector.PathCommand {
    public PathSketch(Object... values) {
        super("PathSketch", values);
    }
}
