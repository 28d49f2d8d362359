package tokens;

/** Stand-in of material3's ColorSchemeKeyTokens under a renamed name: the scheme colours the code names. */
public enum ColorTokens {
    outline,
    onPrimaryContainer,
    surface,
    onSurface,
    surfaceContainerHighest
}
