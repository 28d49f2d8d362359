package bc;

/** Stand-in of Compose UI's vector PathBuilder under a renamed name: the one in paths (it keeps the path's commands by name). */
public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(Object... args) {
        super(args);
    }
}
