package strings;

/** Stand-in for kotlin.text's isBlank under a renamed name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
