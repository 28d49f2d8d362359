package textutil;

/** Stand-in of Kotlin's CharSequence.indexOf(char) and String.removePrefix under a renamed holder: hands on to kotlin.text. */
public final class TextSearch {
    private TextSearch() {
    }

    /** indexOf(char, startIndex, ignoreCase) with defaults: bit 2 starts at 0, bit 4 matches case. */
    public static int indexOf(char c, int startIndex, int defaults, CharSequence text) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
