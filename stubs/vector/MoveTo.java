package vector;

/** Stand-in of Compose UI's PathNode (MoveTo) under a renamed name: see {@link PathCommand}. */
public class MoveTo extends PathCommand {
    public MoveTo(Object... values) {
        super("MoveTo", values);
    }
}
