package paths;

/** Stand-in of Compose UI's PathNode under a renamed name: see {@link vector.PathCommand}. */
public class PathCommands extends vector.PathCommand {
    public PathCommands(Object... values) {
        super("PathCommands", values);
    }
}
