package app.tasks2;

import android.content.res.Configuration;

import androidx.compose.runtime.u_2;

/**
 * Stand-in of Compose foundation's isSystemInDarkTheme under a merged name: whether the
 * configuration that the host provides is in night mode.
 */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static boolean isDarkTheme(u_2 composer) {
        Configuration configuration = (Configuration) composer.j(platform.PlatformLocals.configuration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
