package vector;

/** Stand-in of Compose UI's PathNode constants under a renamed name. */
public final class PathNodes {
    private PathNodes() {
    }

    public static final Close CLOSE = Close.INSTANCE;
}
