package time;

/** Stand-in for kotlinx-datetime's helper that cuts an input to its length in parse errors. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String truncate(int maxLength, CharSequence text) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }
}
