package vector;

/** Stand-in of Compose UI's PathNode (RelativeVerticalTo) under a renamed name: see {@link PathCommand}. */
public class RelativeVerticalTo extends PathCommand {
    public RelativeVerticalTo(Object... values) {
        super("RelativeVerticalTo", values);
    }
}
