package failure;

/** Stand-in for Kotlin's `throw null` after a failed check, under a renamed name: raise() always throws. */
public final class FailureSignal {
    private FailureSignal() {
    }

    public static void raise() {
        throw new NullPointerException();
    }
}
