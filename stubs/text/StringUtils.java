package text;

import java.util.List;

/**
 * Stand-in for kotlin.text helpers (isBlank, trim, split, take, indexOf) and the minifier's outlined
 * string builders of Kotlin data classes' toString, under a renamed name. Its other helpers come
 * with their parts.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters); the defaults (bits 2 and 4) leave ignoreCase false and no limit. */
    public static List split(CharSequence text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** indexOf(char, startIndex) with ignoreCase left at false. */
    public static int indexOf(char c, int startIndex, int defaults, CharSequence text) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    private static String append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return append(builder, first, second, third, fourth);
    }

    public static String appendPairs(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return append(builder, first, second, third, fourth);
    }

    public static String appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return append(builder, first, second, third, fourth);
    }

    public static String finishOptional(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return append(builder, first, second, third, fourth);
    }

    public static String appendTail(StringBuilder builder, Object value, char suffix) {
        return append(builder, value, suffix);
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String appendTail(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return append(builder, first, second, third, fourth);
    }

    public static String appendClosing(StringBuilder builder, Object value, char suffix) {
        return append(builder, value, suffix);
    }

    /** Appends the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** A merged pass-through: the value looked up, handed back as it is. */
    public static Object process(Object value) {
        return value;
    }
}
