package app.loader;

/** Stand-in for Compose Multiplatform resources' ThemeQualifier under a renamed name: the light or dark theme. */
public enum ThemeQualifier {
    LIGHT,
    DARK
}
