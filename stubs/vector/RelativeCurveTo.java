package vector;

/** Stand-in of Compose UI's PathNode (RelativeCurveTo) under a renamed name: see {@link PathCommand}. */
public class RelativeCurveTo extends PathCommand {
    public RelativeCurveTo(Object... values) {
        super("RelativeCurveTo", values);
    }
}
