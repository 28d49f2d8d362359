package vector;

/** Stand-in of Compose UI's PathNode (RelativeReflectiveQuadTo) under a renamed name: see {@link PathCommand}. */
public class RelativeReflectiveQuadTo extends PathCommand {
    public RelativeReflectiveQuadTo(Object... values) {
        super("RelativeReflectiveQuadTo", values);
    }
}
