package graphics;

/** Stand-in of Compose UI's requirement helper under a renamed name. */
public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
