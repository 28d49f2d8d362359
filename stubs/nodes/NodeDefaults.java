package nodes;

/** Stand-in (a Compose UI node size default under a renamed name), in dp. */
public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final float size = 48.0f;
}
