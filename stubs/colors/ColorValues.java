package colors;

/** Stand-in of Compose UI's Color helpers under a renamed name: Color.Unspecified (an icon's default tint: the content colour) and copy(alpha). */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long DEFAULT_TINT = graphics.Color.g;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return c7.ColorUtils.withAlpha(color, alpha);
    }
}
