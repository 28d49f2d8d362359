package app.core;

/** Stand-in of a generated data class's hash step under a renamed name (see {@link Compose#combineBoolean}). */
public final class Hashing {
    private Hashing() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return Compose.combineBoolean(hash, factor, value);
    }
}
