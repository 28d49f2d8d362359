package text;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a renamed name. Other helpers of this class belong to
 * other libraries and come with their parts.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendFields(StringBuilder builder, Object a, String second, Object b, String third) {
        return builder.append(a).append(second).append(b).append(third).toString();
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
