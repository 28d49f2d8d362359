package hashing;

/** Stand-in for a minified class of Kotlin data classes' outlined hash steps: (hash + value's hash) * factor. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
