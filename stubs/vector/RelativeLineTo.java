package vector;

/** Stand-in of Compose UI's PathNode (RelativeLineTo) under a renamed name: see {@link PathCommand}. */
public class RelativeLineTo extends PathCommand {
    public RelativeLineTo(Object... values) {
        super("RelativeLineTo", values);
    }
}
