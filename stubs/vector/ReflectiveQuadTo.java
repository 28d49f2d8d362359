package vector;

/** Stand-in of Compose UI's PathNode (ReflectiveQuadTo) under a renamed name: see {@link PathCommand}. */
public class ReflectiveQuadTo extends PathCommand {
    public ReflectiveQuadTo(Object... values) {
        super("ReflectiveQuadTo", values);
    }
}
