package androidx.compose.runtime;

/** Stand-in of the Compose runtime's internal error helper under a renamed name: fail(message) throws an IllegalStateException. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
