package a8;

/**
 * Stand-in: Kotlin's KotlinNothingValueException (final) under a minified name, thrown after a
 * call that never returns; with a message, a fetch's HTTP failure.
 */
public class e_2 extends RuntimeException {
    public e_2(boolean unused) {
    }

    /** The exception a response outside 2xx (and 304) throws, with its message. */
    public e_2(String message, int unused) {
        super(message);
    }
}
