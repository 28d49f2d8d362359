package app.grid;

/** Stand-in of Compose foundation's lazy scroll state under another renamed name: GridState's first visible item and offset. */
public class GridScrollState extends GridState {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int firstVisibleIndex() {
        return getFirstVisibleItemIndex();
    }

    public int firstVisibleOffset() {
        return getFirstVisibleItemScrollOffset();
    }
}
