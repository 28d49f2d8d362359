package localesets;

/** Stand-in for the qualifier sets of Compose Multiplatform resources under a renamed name. */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** setOf(LanguageQualifier(language)): the qualifiers of one language's resource file */
    public static java.util.Set of(String language) {
        return locales.LocaleSets.forLanguage(language);
    }
}
