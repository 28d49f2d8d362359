package matching;

/** Stand-in for kotlin.text's contains under a renamed name; hands on to kotlin-stdlib's StringsKt. */
public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.contains(other), case-sensitive. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
