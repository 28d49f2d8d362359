package util;

/** Stand-in for the throw helper of generated deserializers (an unknown field index) under a renamed name. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }
}
