package vector;

/** Stand-in of Compose UI's PathNode (RelativeHorizontalLineTo) under a renamed name: see {@link PathCommand}. */
public class RelativeHorizontalLineTo extends PathCommand {
    public RelativeHorizontalLineTo(Object... values) {
        super("RelativeHorizontalLineTo", values);
    }
}
