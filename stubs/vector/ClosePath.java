package vector;

/** Stand-in of Compose UI's PathNode.Close under a second renamed name: its INSTANCE is {@link Close#INSTANCE}. */
public final class ClosePath {
    public static final Close INSTANCE = Close.INSTANCE;

    private ClosePath() {
    }
}
