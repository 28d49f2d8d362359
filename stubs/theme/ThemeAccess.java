package theme;

/** MaterialTheme's accessors under a renamed holder: see {@link AppTheme}. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static app.chat.actions.AppColors colors(androidx.compose.runtime.u_2 composer) {
        return AppTheme.colors(composer);
    }

    public static material.ShapeSet shapes(androidx.compose.runtime.u_2 composer) {
        return AppTheme.shapes(composer);
    }

    public static app.chat.actions.e8_2 typography(androidx.compose.runtime.u_2 composer) {
        return AppTheme.typography(composer);
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        return gs.Numbers.roundToInt(value);
    }
}
