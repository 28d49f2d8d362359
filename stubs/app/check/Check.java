// Stand-in: a Kotlin runtime throw helper under a renamed name (require's failure with a value in its message).
package app.check;

public final class Check {
    private Check() {
    }

    /** Throws IllegalArgumentException with the message followed by the value. */
    public static void throwWithObject(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }
}
