package app.reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class TypeChecks {
    /** The no-argument check a plugin's configure block makes once its attribute is found: nothing is left to test, so it passes. */
    public static void check() {
    }
}
