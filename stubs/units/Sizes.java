package units;

/** Stand-in of Compose UI's TextUnit helpers under a renamed name: see {@link TextUnits}. */
public final class Sizes {
    private Sizes() {
    }

    /** n.sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
