/*
 * Answers scroll-semantics queries from the GridState's latest layout info and forwards
 * scroll-to-item requests to GridState.scroll at default priority.
 */
package app.grid;

import androidx.compose.foundation.lazy.layout.LazyLayoutContinuation;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.layout.SwitchingSuspendLambda;

import app.gestures.Orientation;

import app.intrinsics.CoroutineSingletons;

import app.lang.Unit;

import app.saving.Saver;

import app.semantics.CollectionInfo;

import app.tasks2.MutatePriority;

/**
 * Semantics state of the grid. Scroll offsets are estimated as 500 per item before the first
 * visible one.
 */
public final class GridItemsInfo implements LazyLayoutSemanticState {
    public final GridState state;

    public GridItemsInfo(GridState state) {
        this.state = state;
    }

    @Override
    public final int getViewport() {
        GridState gridState = this.state;
        // The viewport size packs two ints in one long: vertical grids take the low 32 bits and
        // horizontal ones the high 32, so (1080L << 32) | 2000 gives 2000 or 1080.
        return (int) (gridState.getLayoutInfo().orientation == Orientation.Vertical ? gridState.getLayoutInfo().getViewportSize() & 4294967295L : gridState.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        return this.state.getFirstVisibleItemIndex() * 500 + this.state.getFirstVisibleItemScrollOffset();
    }

    @Override
    public final int getContentPadding() {
        return -this.state.getLayoutInfo().viewportStartOffset + this.state.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float getMaxScrollOffset() {
        GridState gridState = this.state;
        int index = gridState.getFirstVisibleItemIndex();
        int offset = gridState.getFirstVisibleItemScrollOffset();
        // While forward scrolling is possible, the maximum sits 100 past the current estimate;
        // otherwise it equals it. Index 3 and offset 40 give 1640 or 1540.
        return gridState.getCanScrollForward() ? (float) (index * 500 + offset) + 100 : (index * 500) + offset;
    }

    @Override
    public final Object scrollToItem(int i, LazyLayoutContinuation continuation) {
        Saver saver = GridState.SAVER;
        Object result = this.state.scroll(MutatePriority.Default, new SwitchingSuspendLambda(this.state, i, null, 7), continuation);
        // The suspension marker is passed up so the caller suspends; otherwise the scroll has
        // finished and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final CollectionInfo collectionInfo() {
        return new CollectionInfo(-1, -1);
    }
}
