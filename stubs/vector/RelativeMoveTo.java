package vector;

/** Stand-in of Compose UI's PathNode (RelativeMoveTo) under a renamed name: see {@link PathCommand}. */
public class RelativeMoveTo extends PathCommand {
    public RelativeMoveTo(Object... values) {
        super("RelativeMoveTo", values);
    }
}
