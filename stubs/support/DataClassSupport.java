package support;

/**
 * Stand-in for the minifier's outlined hash step of Kotlin data classes under a renamed name.
 * Other helpers of this class belong to other parts.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
