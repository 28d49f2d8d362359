package rows;

/** Stand-in (Kotlin runtime's Intrinsics under a renamed name, merged with other helpers). */
public final class IconTextRow {
    private IconTextRow() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
