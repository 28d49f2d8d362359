package pw;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a minified name. Other helpers of this class belong to
 * other libraries and come with their parts.
 */
public final class x_2 {
    private x_2() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int h(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hash step over a float: (hash + value's hash) * factor. */
    public static int e(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** setOf(LanguageQualifier(language)): the qualifiers of one language's resource file */
    public static java.util.Set m(String language) {
        return locales.LocaleSets.forLanguage(language);
    }
}
