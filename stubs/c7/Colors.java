package c7;

/** Stand-in of Compose UI's Color helpers under a renamed name: see {@link graphics.Colors}. */
public final class Colors {
    private Colors() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return graphics.Colors.fromArgb(argb);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return graphics.Colors.withAlpha(color, alpha);
    }
}
