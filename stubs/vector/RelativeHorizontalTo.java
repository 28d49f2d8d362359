package vector;

/** Stand-in of Compose UI's PathNode (RelativeHorizontalTo) under a renamed name: see {@link PathCommand}. */
public class RelativeHorizontalTo extends PathCommand {
    public RelativeHorizontalTo(Object... values) {
        super("RelativeHorizontalTo", values);
    }
}
