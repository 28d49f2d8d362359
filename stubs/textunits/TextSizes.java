package textunits;

/** Stand-in of Compose UI's TextUnit.Unspecified and TextUnit equality under a renamed holder: see {@link units.TextUnits}. */
public final class TextSizes {
    private TextSizes() {
    }

    /** TextUnit.Unspecified: no type, a NaN value. */
    public static final long unspecified = units.TextUnits.pack(0L, Float.NaN);

    public static boolean same(long first, long second) {
        return first == second;
    }
}
