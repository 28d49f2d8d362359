package textutil;

/** Stand-in for kotlin.text's isBlank under a renamed name: see {@link strings.StringChecks}. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return strings.StringChecks.isBlank(text);
    }
}
