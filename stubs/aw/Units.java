package aw;

/** Stand-in of Compose UI's TextUnit helpers under another renamed holder: see {@link units.TextUnits}. */
public final class Units {
    private Units() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
