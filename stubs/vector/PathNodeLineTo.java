package vector;

/** Stand-in of Compose UI's PathNode (PathNodeLineTo) under a renamed name: see {@link PathCommand}. */
public class PathNodeLineTo extends PathCommand {
    public PathNodeLineTo(Object... values) {
        super("PathNodeLineTo", values);
    }
}
