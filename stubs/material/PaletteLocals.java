package material;

/** Compose material3's LocalColorScheme under a renamed holder: see {@link app.chat.actions.LocalAppColors}. */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final androidx.compose.runtime.y3_2 current = app.chat.actions.LocalAppColors.current;
}
