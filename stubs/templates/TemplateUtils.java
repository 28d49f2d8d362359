package templates;

/** Stand-in of Kotlin's String.replace(oldValue, newValue) under a renamed name: every occurrence, case-sensitive. */
public final class TemplateUtils {
    private TemplateUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
