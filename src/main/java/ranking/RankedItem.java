package ranking;

/** An item as a ranked list sorts it: its sort key, then its rank. */
public class RankedItem {
    public final sorting.SortKey key;
    public final int rank;

    public RankedItem(sorting.SortKey key, int rank) {
        this.key = key;
        this.rank = rank;
    }
}
