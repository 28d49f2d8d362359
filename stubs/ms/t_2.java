package ms;

/** Stand-in for kotlin.text's StringsKt (JVM) helpers under a minified name, each handing on to kotlin-stdlib. */
public final class t_2 {
    private t_2() {
    }

    /** replace(text, oldValue, newValue) */
    public static String O0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** decodeToString */
    public static String G0(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
