package locales;

import java.util.Set;

/** Stand-in for the qualifier sets of Compose Multiplatform resources under a renamed name. */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** The qualifiers of a resource file of one language: setOf(LanguageQualifier(language)). */
    public static Set forLanguage(String language) {
        return kotlin.collections.SetsKt.setOf(new app.loader.LanguageQualifier(language));
    }

    public static Set forLanguageTag(String language) {
        return forLanguage(language);
    }

    public static Set localesOf(String language) {
        return forLanguage(language);
    }

    public static Set of(String language) {
        return forLanguage(language);
    }

    public static Set setOf(String language) {
        return forLanguage(language);
    }
}
