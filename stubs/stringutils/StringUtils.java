package stringutils;

/** Stand-in for kotlin.text's isBlank under another renamed name: see {@link text.TextChecks}. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return text.TextChecks.isBlank(value);
    }
}
