package app.ui.graphics;

/** Stand-in of Compose UI's Color companion under a renamed name: see {@link graphics.Color2}. */
public final class Color2 {
    private Color2() {
    }

    public static final long BLACK = graphics.Color2.black;
    public static final long WHITE = graphics.Color2.white;

    /** Color.copy(alpha). */
    public static long copy(long color, float alpha) {
        return graphics.Color2.withAlpha(color, alpha);
    }
}
