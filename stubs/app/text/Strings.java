package app.text;

/** Stand-in of Kotlin's StringsKt.startsWith under a renamed name. */
public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
