/*
 * Adapts GridState to the lazy-layout scroll-info interface: item count, first and last visible
 * index, and how many lines fit in the viewport, all read from the state's latest layout.
 */
package app.grid;

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollInfo;

import app.collections.CollectionsKt;

import app.gestures.Orientation;

import app.textutil.TextUtil;

import java.util.Collection;
import java.util.List;

/**
 * Reads item and line counts from the grid's latest layout.
 */
public final class GridLayoutInfo implements LazyLayoutScrollInfo {
    public final GridState state;

    public GridLayoutInfo(GridState gridState) {
        this.state = gridState;
    }

    @Override
    public final int itemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // Takes the last entry of the visible list, which is empty when nothing is visible;
        // hasVisibleItems separates that case.
        return ((GridLine) CollectionsKt.last((List) this.state.getLayoutInfo().visibleItemsInfo)).index;
    }

    @Override
    public final int visibleLineCount() {
        GridState gridState = this.state;
        if (((List) gridState.getLayoutInfo().visibleItemsInfo).isEmpty()) {
            return 0;
        }
        GridMeasureResult layoutInfo = gridState.getLayoutInfo();
        // The axis length is picked as for the viewport: the low half for vertical grids, the high
        // half otherwise.
        int length = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getViewportSize() & 4294967295L : layoutInfo.getViewportSize() >> 32);
        int lineSize = TextUtil.lineSize(gridState.getLayoutInfo());
        // Viewport length divided by line size, but never below 1: 2000 / 300 gives 6, while a
        // zero line size or 200 / 300 gives 1.
        if (lineSize != 0) {
            int i = length / lineSize;
            if (i >= 1) {
                return i;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.getLayoutInfo().visibleItemsInfo).isEmpty();
    }

    @Override
    public final int firstVisibleIndex() {
        return this.state.getFirstVisibleItemIndex();
    }
}
