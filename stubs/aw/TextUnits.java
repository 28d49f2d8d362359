package aw;

/** Stand-in of Compose UI's TextUnit helpers under a renamed holder: see {@link units.TextUnits}. */
public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long w(int value) {
        return units.TextUnits.sp(value);
    }

    /** value.sp, under its plain name. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
