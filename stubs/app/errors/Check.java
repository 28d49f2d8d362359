package app.errors;

/** Stand-in for throw helpers under a renamed name. */
public final class Check {
    private Check() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
