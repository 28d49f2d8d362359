package l4;

/**
 * Stand-in for the minifier's outlined data-class toString helper under a renamed name: the same
 * helper as {@link c_2#i}, handed on to it.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** first + a + second + b + third */
    public static String i(String first, int a, String second, int b, String third) {
        return c_2.i(first, a, second, b, third);
    }
}
