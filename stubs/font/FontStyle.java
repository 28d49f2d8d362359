package font;

/** Stand-in of Compose UI's FontStyle (a value class over an int: 0 normal, 1 italic) under a renamed name. */
public final class FontStyle {
    private FontStyle() {
    }

    /** equals-impl0: whether two styles are the same. */
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
