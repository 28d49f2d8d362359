package vector;

/** Stand-in of Compose UI's PathNode (ArcTo) under a renamed name: see {@link PathCommand}. */
public class ArcTo extends PathCommand {
    public ArcTo(Object... values) {
        super("ArcTo", values);
    }
}
