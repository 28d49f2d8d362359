package app.util;

/**
 * Stand-in for the minifier's outlined data-class toString helper under a renamed name (the same
 * helper as {@link l4.c_2#k}); other helpers of this name come with their parts.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** builder + a + second + b + third */
    public static String appendLast(StringBuilder builder, Object a, String second, Object b, String third) {
        return l4.c_2.k(builder, a, second, b, third);
    }
}
