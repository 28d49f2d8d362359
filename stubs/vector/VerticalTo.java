package vector;

/** Stand-in of Compose UI's PathNode (VerticalTo) under a renamed name: see {@link PathCommand}. */
public class VerticalTo extends PathCommand {
    public VerticalTo(Object... values) {
        super("VerticalTo", values);
    }
}
