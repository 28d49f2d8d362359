package aw;

/** Stand-in of Compose UI's TextUnit helpers under a minified name (merged with other helpers, which come with their parts). */
public final class j_2 {
    private j_2() {
    }

    /** n.sp. */
    public static long w(float value) {
        return units.TextUnits.pack(units.TextUnits.SP, value);
    }
}
