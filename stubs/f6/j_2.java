package f6;

/** Stand-in of Compose material3's ColorSchemeKeyTokens under its minified name: the colour-scheme roles the slider tokens name. */
public enum j_2 {
    Primary,
    SecondaryContainer,
    OnSurface
}
