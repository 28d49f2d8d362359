package app.converters;

/** Stand-in of Compose UI's TextRange equality on packed values (equals-impl0) under a renamed name. */
public final class RangeValues {
    private RangeValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
