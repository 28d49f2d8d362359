package text;

/** Stand-in (Kotlin data-class toString helper under a renamed name). */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
