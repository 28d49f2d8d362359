package app.grid;

/**
 * Stand-in of Compose foundation's LazyGridState under a renamed name: the first visible item and
 * its scroll offset, and the layout info of the last measure pass (nothing is measured here, so
 * it stays the empty one and the grid can't scroll forward). Scrolling runs its block with this
 * state as the scroll scope.
 */
public class GridState extends grid.GridState {
    /** Saves the first visible item and its offset as a list; restores a state at them. */
    public static final app.saving.Saver SAVER = new app.saving.Saver() {
        @Override
        public Object save(Object scope, Object value) {
            GridState state = (GridState) value;
            return java.util.Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
        }

        @Override
        public Object restore(Object saved) {
            java.util.List list = (java.util.List) saved;
            return new GridState((Integer) list.get(0), (Integer) list.get(1));
        }
    };

    public final ScrollPosition scrollPosition;
    public GridMeasureResult layoutInfo = GridMeasureResult.empty();

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.index;
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffset;
    }

    public GridMeasureResult getLayoutInfo() {
        return layoutInfo;
    }

    public GridMeasureResult layoutInfo() {
        return layoutInfo;
    }

    public boolean getCanScrollForward() {
        return layoutInfo.canScrollForward;
    }

    /** scroll(priority, block): runs the suspending block with this state as its scope. */
    public Object scroll(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    /** firstVisibleItemIndex, under its minified name. */
    public int g() {
        return getFirstVisibleItemIndex();
    }

    /** firstVisibleItemScrollOffset, under its minified name. */
    public int h() {
        return getFirstVisibleItemScrollOffset();
    }
}
