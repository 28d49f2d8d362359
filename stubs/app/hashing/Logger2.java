package app.hashing;

/** Stand-in for a minified class of Kotlin data classes' outlined hash steps: (hash + value's hash) * factor. */
public final class Logger2 {
    private Logger2() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
