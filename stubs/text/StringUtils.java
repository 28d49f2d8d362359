package text;

/**
 * Stand-in for a minified class of Kotlin's text helpers (kotlin.text.StringsKt) under a renamed
 * name; only the members the HTTP files call are here, the others come with their parts.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
