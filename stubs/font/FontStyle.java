package font;

/** Stand-in of Compose UI's FontStyle (a value class over an int: 0 normal, 1 italic) under a renamed name. */
public final class FontStyle {
    /** The style's value: 0 normal, 1 italic. */
    public final int value;

    /** The boxed form of a style value. */
    public FontStyle(int value) {
        this.value = value;
    }

    /** equals-impl0: whether two styles are the same. */
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
