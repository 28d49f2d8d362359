package units;

/** Stand-in of Compose UI's TextUnit helpers under a renamed name: see {@link TextUnits}. */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** n.sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
