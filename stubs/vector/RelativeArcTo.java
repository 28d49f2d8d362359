package vector;

/** Stand-in of Compose UI's PathNode (RelativeArcTo) under a renamed name: see {@link PathCommand}. */
public class RelativeArcTo extends PathCommand {
    public RelativeArcTo(Object... values) {
        super("RelativeArcTo", values);
    }
}
