package e5;

/** Stand-in for Kotlin's require failure (thrown by a helper) under a minified name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
