package app.text;

/** Stand-in of Kotlin's StringsKt.substringAfter under a renamed name. */
public final class Substrings {
    private Substrings() {
    }

    /** The text after the first delimiter, or the whole text when there is none. */
    public static String substringAfter(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(index + delimiter.length());
    }
}
