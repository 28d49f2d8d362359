package stringutils;

/** Stand-in for kotlin.text's String.replace(oldValue, newValue) under a renamed name: every occurrence replaced. */
public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}
