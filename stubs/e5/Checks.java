package e5;

/** Stand-in for Kotlin's require failure (thrown by a helper) under a minified name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
