package vector;

/** Stand-in of Compose UI's PathNode (HorizontalLineTo) under a renamed name: see {@link PathCommand}. */
public class HorizontalLineTo extends PathCommand {
    public HorizontalLineTo(Object... values) {
        super("HorizontalLineTo", values);
    }
}
