package er;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a renamed name. Other helpers of this class belong to
 * other libraries and come with their parts.
 */
public final class Logger2 {
    private Logger2() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
