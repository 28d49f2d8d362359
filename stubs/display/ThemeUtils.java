package display;

/** Stand-in of Compose foundation's isSystemInDarkTheme() under a renamed holder: the configuration's night mode. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDark(androidx.compose.runtime.u_2 composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
