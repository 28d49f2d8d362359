package app.loader;

/** Stand-in for Compose Multiplatform resources' Qualifier under a minified name: see app.loader.LocaleQualifier. */
public interface l_2 extends LocaleQualifier {
}
