package textutil;

/** Stand-in of Kotlin's String.startsWith(prefix, ignoreCase) under a renamed holder: hands on to kotlin.text. */
public final class TextPrefix {
    private TextPrefix() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
