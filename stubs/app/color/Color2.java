package app.color;

/** Stand-in of Compose UI's Color companion under another renamed name: see {@link app.graphics.Color2}. */
public final class Color2 {
    private Color2() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return app.graphics.Color2.withAlpha(color, alpha);
    }
}
