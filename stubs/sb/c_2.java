package sb;

/** Stand-in of Kotlin's minified helper that ends a call returning Nothing. */
public final class c_2 {
    private c_2() {
    }

    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }
}
