package vector;

/** Stand-in of Compose UI's PathNode (RelativeReflectiveCurveTo) under a renamed name: see {@link PathCommand}. */
public class RelativeReflectiveCurveTo extends PathCommand {
    public RelativeReflectiveCurveTo(Object... values) {
        super("RelativeReflectiveCurveTo", values);
    }
}
