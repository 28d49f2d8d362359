package app.ui.color;

/** Stand-in of Compose UI's Color companion under a renamed name: see {@link graphics.Color2}. */
public final class Color2 {
    private Color2() {
    }

    /** Plain dark text colour. */
    public static final long textColor = graphics.Color2.black;

    /** The app's primary pink (see {@link app.chat.actions.LocalAppColors#light}). */
    public static final long primary = graphics.Colors.fromArgb(0xFFEC4899L);

    /** Color.copy(alpha): see {@link graphics.Color2#withAlpha}. */
    public static long withAlpha(long color, float alpha) {
        return graphics.Color2.withAlpha(color, alpha);
    }
}
