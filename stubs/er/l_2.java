package er;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a minified name; o is the Compose runtime's outlined
 * setting of a node's composite key hash. Other helpers of this class belong to other libraries
 * and come with their parts.
 */
public final class l_2 {
    private l_2() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int c(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The node's composite key hash set (Updater.set, as w_2.u), then the update block run on the node (w_2.F). */
    public static void o(int hash, androidx.compose.runtime.u_2 composer, Object setter, androidx.compose.runtime.u_2 updateComposer, Object update) {
        androidx.compose.runtime.w_2.u(composer, hash, setter);
        androidx.compose.runtime.w_2.F(updateComposer, update);
    }
}
