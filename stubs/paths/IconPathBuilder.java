package paths;

/** Stand-in of Compose UI's vector PathBuilder under a renamed name: the one in paths (it keeps the path's commands by name). */
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(Object... args) {
        super(args);
    }
}
