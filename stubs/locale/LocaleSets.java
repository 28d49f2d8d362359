package locale;

/** Stand-in for the qualifier sets of Compose Multiplatform resources and outlined hash steps, under a renamed name. */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** setOf(LanguageQualifier(language)): the qualifiers of one language's resource file */
    public static java.util.Set forLanguage(String language) {
        return locales.LocaleSets.forLanguage(language);
    }

    /** setOf(LanguageQualifier(language)): the qualifiers of one language's resource file */
    public static java.util.Set languageSet(String language) {
        return locales.LocaleSets.forLanguage(language);
    }

    /** setOf(LanguageQualifier(language)): the qualifiers of one language's resource file */
    public static java.util.Set ofLanguage(String language) {
        return locales.LocaleSets.forLanguage(language);
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
