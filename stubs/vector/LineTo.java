package vector;

/** Stand-in of Compose UI's PathNode (LineTo) under a renamed name: see {@link PathCommand}. */
public class LineTo extends PathCommand {
    public LineTo(Object... values) {
        super("LineTo", values);
    }
}
