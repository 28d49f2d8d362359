package ordering;

/** Stand-in of kotlin.comparisons' compareValues under a renamed name: hands on to the real one (nulls first). */
public final class TypeArguments {
    private TypeArguments() {
    }

    public static int compareComparables(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
