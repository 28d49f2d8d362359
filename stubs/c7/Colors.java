package c7;

/** Stand-in of Compose UI's Color(Int) factory under a renamed name: see graphics.Colors. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return graphics.Colors.fromArgb(argb & 0xFFFFFFFFL);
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
