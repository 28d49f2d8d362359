package text;

/** Stand-in for kotlin.text's endsWith under a renamed name. */
public final class TemplateUtils {
    private TemplateUtils() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
