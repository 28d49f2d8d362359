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
}
