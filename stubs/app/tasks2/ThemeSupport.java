package app.tasks2;

import android.content.res.Configuration;

import androidx.compose.runtime.u_2;

/**
 * Stand-in of Compose foundation's isSystemInDarkTheme under a merged name: whether the
 * configuration that the host provides is in night mode. It also holds a plain panel composable.
 */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static boolean isDarkTheme(u_2 composer) {
        Configuration configuration = (Configuration) composer.j(platform.PlatformLocals.configuration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** A panel: a column node with the given modifier; the action it is handed is called by no job here. */
    public static void Panel(layout.Modifier2 modifier, functions.ActionWithArg action, u_2 composer, int changed) {
        androidx.compose.runtime.Node node = composer.emit(new androidx.compose.runtime.Node("Column"));
        ui.ModifierChain.applyTo(node, modifier);
    }
}
