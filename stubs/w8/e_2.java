package w8;

/**
 * Stand-in for a minified grab-bag class of Kotlin string helpers: b is string concatenation as
 * the compiler outlines it.
 */
public final class e_2 {
    private e_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
