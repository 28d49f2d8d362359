package unit;

/** Stand-in of Compose UI's TextUnitType under a renamed name: the packed type (see {@link TextUnit}). */
public final class TextUnitType {
    private TextUnitType() {
    }

    /** equals of two packed types. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
