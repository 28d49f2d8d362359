package textkit;

/** Stand-in of Compose UI's TextRange in its boxed form under a renamed name: start in the high 32 bits of packed, end in the low 32. */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals-impl0: the same start and end. */
    public static boolean sameAs(long first, long second) {
        return first == second;
    }
}
