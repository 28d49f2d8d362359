package unitkit;

/** Stand-in of Compose UI's TextUnit value under a renamed holder: see {@link units.TextUnits}. */
public final class TextSize {
    private TextSize() {
    }

    /** TextUnit.value: the float in the low bits. */
    public static float rawValue(long unit) {
        return units.TextUnits.value(unit);
    }
}
