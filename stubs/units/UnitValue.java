package units;

/** Stand-in of Compose UI's TextUnit.value under this renamed holder: see {@link TextUnits}. */
public final class UnitValue {
    private UnitValue() {
    }

    /** The value of a packed text unit. */
    public static float value(long unit) {
        return TextUnits.value(unit);
    }
}
