package app.chat.actions;

/** Stand-in of Compose material3's ColorScheme.fromToken under a renamed name: the scheme's colour for a token's role. */
public final class PaletteColors {
    private PaletteColors() {
    }

    public static long resolve(ColorPalette palette, f6.j_2 token) {
        switch (token) {
            case Primary:
                return palette.primary;
            case SecondaryContainer:
                return palette.secondaryContainer;
            default:
                return palette.onSurface;
        }
    }
}
