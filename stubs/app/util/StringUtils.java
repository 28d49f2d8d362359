package app.util;

/** Stand-in for the minifier's outlined end of a data class's toString under a renamed name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** builder + a + second + b + third, as a string. */
    public static String appendLast(StringBuilder builder, Object a, String second, Object b, String third) {
        return builder.append(a).append(second).append(b).append(third).toString();
    }
}
