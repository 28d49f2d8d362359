package sorting;

/** A ranked item's sort key: a value that orders the items, nulls first. */
public class SortKey {
    /** Orders keys by their values. */
    public static final java.util.Comparator<SortKey> COMPARATOR = (a, b) -> ordering.TypeArguments.compareComparables(a.value, b.value);

    public final Comparable value;

    public SortKey(Comparable value) {
        this.value = value;
    }
}
