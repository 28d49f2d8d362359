package app.support;

/** Stand-in of a data class's hashCode step under a renamed name: the flag's hash added, then multiplied by factor. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
