package lazygrid;

/** Stand-in for Compose foundation's LazyGridState under a renamed name: the first visible item and its scroll offset. */
public class GridScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
