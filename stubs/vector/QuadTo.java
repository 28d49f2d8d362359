package vector;

/** Stand-in of Compose UI's PathNode (QuadTo) under a renamed name: see {@link PathCommand}. */
public class QuadTo extends PathCommand {
    public QuadTo(Object... values) {
        super("QuadTo", values);
    }
}
