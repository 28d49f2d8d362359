package stdlib;

/** Stand-in for kotlin.text helpers under a renamed name. Its other members come with their parts. */
public final class StringUtilsLegacy {
    private StringUtilsLegacy() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Kotlin's setOf(element): the one-element set (a tag set of one value). */
    public static java.util.Set toCollection(String element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
