package vector;

/** Stand-in of Compose UI's PathNode (PathRelativeLineTo) under a renamed name: see {@link PathCommand}. */
public class PathRelativeLineTo extends PathCommand {
    public PathRelativeLineTo(Object... values) {
        super("PathRelativeLineTo", values);
    }
}
