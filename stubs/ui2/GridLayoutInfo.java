package ui2;

/** Stand-in of Compose foundation's LazyStaggeredGridLayoutInfo under a renamed name: the span provider of the grid's last layout. */
public final class GridLayoutInfo {
    /** Stand-in of LazyStaggeredGridSpanProvider: whether an item spans every lane. */
    public interface SpanProvider {
        boolean isFullSpan(int index);
    }

    /** The layout info before any measure: no item spans every lane. */
    public static final GridLayoutInfo EMPTY = new GridLayoutInfo(index -> false);

    public final SpanProvider spanProvider;

    public GridLayoutInfo(SpanProvider spanProvider) {
        this.spanProvider = spanProvider;
    }
}
