package vector;

/** Stand-in of Compose UI's PathNode (RelativeQuadTo) under a renamed name: see {@link PathCommand}. */
public class RelativeQuadTo extends PathCommand {
    public RelativeQuadTo(Object... values) {
        super("RelativeQuadTo", values);
    }
}
