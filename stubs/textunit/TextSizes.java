package textunit;

/** Stand-in of Compose UI's TextUnit helpers under a renamed name: see {@link units.TextUnits}. */
public final class TextSizes {
    private TextSizes() {
    }

    /** n.sp. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
