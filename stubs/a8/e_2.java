package a8;

/**
 * Stand-in: Kotlin's KotlinNothingValueException (final) under a minified name, thrown after a
 * call that never returns.
 */
public class e_2 extends RuntimeException {
    public e_2(boolean unused) {
    }
}
