package uv;

/** Stand-in for Compose Multiplatform resources' LanguageQualifier under a minified name: see app.loader.LanguageQualifier. */
public final class k_2 extends app.loader.LanguageQualifier implements l_2 {
    public k_2(String language) {
        super(language);
    }
}
