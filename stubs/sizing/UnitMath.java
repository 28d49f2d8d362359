package sizing;

/** Stand-in of Compose UI's TextUnit arithmetic helpers under this renamed holder: see {@link toolkit.Toolkit}. */
public final class UnitMath {
    private UnitMath() {
    }

    /** checkArithmetic(a). */
    public static void checkArithmetic(long unit) {
        toolkit.Toolkit.checkArithmetic(unit);
    }

    /** TextUnit(value, type). */
    public static long pack(long type, float value) {
        return toolkit.Toolkit.pack(type, value);
    }
}
