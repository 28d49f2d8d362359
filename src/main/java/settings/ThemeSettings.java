package settings;

/**
 * The app's theme setting, as NotificationTheme reads its ordinal: 0 follows the system's dark
 * mode, 1 is always dark, 2 always light. NotificationTheme takes it as a
 * {@link collections.ImmutableList} and its restart lambda hands it back under this name.
 */
public enum ThemeSettings implements collections.ImmutableList, theme.Theme {
    SYSTEM,
    DARK,
    LIGHT
}
