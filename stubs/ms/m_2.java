package ms;

/** Stand-in for kotlin.text's StringsKt helpers under a minified name, each handing on to kotlin-stdlib. */
public final class m_2 {
    private m_2() {
    }

    /** isBlank */
    public static boolean e1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence B1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(text, n) */
    public static String z1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean U0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(text, c, startIndex); bit 2 of defaults leaves ignoreCase false */
    public static int b1(char c, int startIndex, int defaults, CharSequence text) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(text, other, startIndex, ignoreCase); bits 1 and 2 of defaults leave them 0 and false */
    public static int c1(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
