package diagnostics;

/** Stand-in of Compose UI's outlined checkPrecondition failure under a renamed name (see failures.Failures). */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        failures.Failures.unsupported(message);
    }
}
