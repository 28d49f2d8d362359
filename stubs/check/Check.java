package check;

/** Stand-in for Kotlin's require and check failures under a renamed name. */
public final class Check {
    private Check() {
    }

    public static void nullArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
