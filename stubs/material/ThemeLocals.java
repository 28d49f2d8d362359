package material;

/** Compose material3's LocalColorScheme under a renamed holder: see {@link app.chat.actions.LocalAppColors}. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final androidx.compose.runtime.y3_2 COLORS = app.chat.actions.LocalAppColors.current;
}
