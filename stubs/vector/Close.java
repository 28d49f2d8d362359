package vector;

/** Stand-in of Compose UI's PathNode.Close under a renamed name. */
public final class Close extends PathCommand {
    public static final Close INSTANCE = new Close();

    private Close() {
        super("close");
    }
}
