package color;

/**
 * Stand-in of Compose UI's Color companion under another renamed name: see {@link graphics.Color2}.
 * A boxed Color is one too (its packed value); packed colours convert as Android's, which pack alike.
 */
public final class Color2 {
    /** The boxed colour's packed value. */
    public long value;

    private Color2() {
    }

    public Color2(long value) {
        this.value = value;
    }

    /** Color.convert(colorSpace). */
    public static long convert(long color, android.graphics.ColorSpace colorSpace) {
        return android.graphics.Color.convert(color, colorSpace);
    }

    public static float getRed(long color) {
        return android.graphics.Color.red(color);
    }

    public static float getGreen(long color) {
        return android.graphics.Color.green(color);
    }

    public static float getBlue(long color) {
        return android.graphics.Color.blue(color);
    }

    public static float getAlpha(long color) {
        return android.graphics.Color.alpha(color);
    }

    public static final long BLACK = graphics.Color2.black;
    public static final long WHITE = graphics.Color2.white;

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return graphics.Color2.withAlpha(color, alpha);
    }
}
