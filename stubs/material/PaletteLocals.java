package material;

/** Compose material3's LocalColorScheme under a renamed holder: see {@link app.chat.actions.LocalAppColors}. */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final androidx.compose.runtime.y3_2 current = app.chat.actions.LocalAppColors.current;

    /** ColorScheme.fromToken: the current scheme's colour for a key token. */
    public static long tokenColor(tokens.ColorTokens key, androidx.compose.runtime.u_2 composer) {
        SchemeColors scheme = (SchemeColors) composer.j(current);
        switch (key) {
            case onPrimaryContainer:
                return scheme.onPrimaryContainer;
            case surface:
                return scheme.surface;
            case onSurface:
                return scheme.onSurface;
            case surfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            default:
                return scheme.outline;
        }
    }
}
