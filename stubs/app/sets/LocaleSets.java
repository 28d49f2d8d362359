package app.sets;

/** Stand-in for the qualifier sets of Compose Multiplatform resources and outlined hash steps, under a renamed name. */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** setOf(LanguageQualifier(language)): the qualifiers of one language's resource file */
    public static java.util.Set localesFor(String language) {
        return locales.LocaleSets.forLanguage(language);
    }
}
