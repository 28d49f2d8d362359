package app.grid;

/**
 * Stand-in of Compose foundation's LazyGridMeasureResult (the grid's layout info) under a renamed
 * name: the visible items, the viewport and the totals that a measure pass found. Nothing is
 * measured here, so the one in use is the empty result that GridDefaults and GridState make.
 */
public class GridMeasureResult {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final ScrollPosition measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final int slotsPerLine;
    public final Object prefetchInfoRetriever;
    public final Object lineInfoRetriever;
    public final Object visibleItemsInfo;
    /** visibleItemsInfo under its other name. */
    public final Object visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final app.gestures.Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public GridMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            ScrollPosition measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density, int slotsPerLine,
            Object prefetchInfoRetriever, Object lineInfoRetriever, Object visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, app.gestures.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.lineInfoRetriever = lineInfoRetriever;
        this.visibleItemsInfo = visibleItemsInfo;
        this.visibleItems = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** An empty result: no visible items, a vertical grid. */
    public static GridMeasureResult empty() {
        return new GridMeasureResult(null, 0, false, 0.0F, new ScrollPosition(), 0.0F, false, null, null, 0, null, null,
                java.util.Collections.emptyList(), 0, 0, 0, app.gestures.Orientation.Vertical, 0, 0);
    }

    /** viewportSize: width in the high 32 bits, height in the low ones (the viewport spans the start to the end offset on the main axis). */
    public long getViewportSize() {
        long main = Math.max(0, viewportEndOffset - viewportStartOffset);
        return orientation == app.gestures.Orientation.Vertical ? main : main << 32;
    }
}
