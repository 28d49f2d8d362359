package textsearch;

/** Stand-in of Kotlin's StringsKt.indexOfAny(chars) under a renamed name: hands on to kotlin.text. */
public final class CharSearch {
    private CharSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
