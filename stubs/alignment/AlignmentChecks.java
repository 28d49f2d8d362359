package alignment;

/** Stand-in of Compose UI's outlined check failure (an alignment line's child) under a renamed name. */
public final class AlignmentChecks {
    private AlignmentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
