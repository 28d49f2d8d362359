package vector;

/** Stand-in of Compose UI's PathNode (CurveTo) under a renamed name: see {@link PathCommand}. */
public class CurveTo extends PathCommand {
    public CurveTo(Object... values) {
        super("CurveTo", values);
    }
}
