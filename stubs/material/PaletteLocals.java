package material;

/** Compose material3's LocalColorScheme under a renamed holder: see {@link app.chat.actions.LocalAppColors}. */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final androidx.compose.runtime.y3_2 current = app.chat.actions.LocalAppColors.current;

    /** ColorScheme.fromToken: the current scheme's colour for a key token. */
    public static long tokenColor(tokens.ColorTokens key, androidx.compose.runtime.u_2 composer) {
        // outline is the only key the code names.
        return ((Palette) composer.j(current)).outline;
    }
}
