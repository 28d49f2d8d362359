package strutil;

/** Stand-in for kotlin.text's isBlank under a third renamed name: see {@link text.TextChecks}. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence value) {
        return text.TextChecks.isBlank(value);
    }
}
