package vector;

/** Stand-in of Compose UI's PathNode (PathMoveTo) under a renamed name: see {@link PathCommand}. */
public class PathMoveTo extends PathCommand {
    public PathMoveTo(Object... values) {
        super("PathMoveTo", values);
    }
}
