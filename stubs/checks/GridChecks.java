package checks;

/** Stand-in for Compose's precondition failure helper under a renamed name: fail throws an IllegalStateException. */
public final class GridChecks {
    private GridChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
