package app.graphics;

/** Stand-in of Compose UI's Color companion under a renamed name: see {@link graphics.Colors}. */
public final class Color2 {
    private Color2() {
    }

    /** Color.White, the shimmer's highlight. */
    public static final long Highlight = graphics.Colors.white;

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return graphics.Colors.withAlpha(color, alpha);
    }
}
