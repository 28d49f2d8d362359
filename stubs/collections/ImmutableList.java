package collections;

/**
 * The name NotificationTheme gives the app's theme setting ({@link settings.ThemeSettings}
 * implements it): its ordinal picks system, dark or light colours.
 */
public interface ImmutableList {
    int ordinal();
}
