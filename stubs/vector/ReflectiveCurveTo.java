package vector;

/** Stand-in of Compose UI's PathNode (ReflectiveCurveTo) under a renamed name: see {@link PathCommand}. */
public class ReflectiveCurveTo extends PathCommand {
    public ReflectiveCurveTo(Object... values) {
        super("ReflectiveCurveTo", values);
    }
}
