package vector;

/** Stand-in of Compose UI's PathNode (HorizontalTo) under a renamed name: see {@link PathCommand}. */
public class HorizontalTo extends PathCommand {
    public HorizontalTo(Object... values) {
        super("HorizontalTo", values);
    }
}
