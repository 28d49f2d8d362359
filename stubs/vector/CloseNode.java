package vector;

/** Compose UI's PathNode.Close under another renamed name: its one instance is {@link Close#INSTANCE}. */
public final class CloseNode {
    public static final Close instance = Close.INSTANCE;

    private CloseNode() {
    }
}
