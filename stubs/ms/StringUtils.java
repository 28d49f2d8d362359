package ms;

/** Stand-in for kotlin.text helpers under a renamed name, handing on to kotlin-stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    /** take(text, n) */
    public static String prefix(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** takeLast(text, 12): the end of a long value shown shortened, as long as prefix's start there. */
    public static String suffix(String text) {
        return kotlin.text.StringsKt.takeLast(text, 12);
    }

    /** indexOf(text, other, startIndex) */
    public static int indexOf(String text, int startIndex, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf(char) from startIndex, case-sensitive (defaults is the mask of the defaulted arguments). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
