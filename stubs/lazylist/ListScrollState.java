package lazylist;

/** Stand-in for Compose foundation's LazyListState under a renamed name: the first visible item and its scroll offset. */
public class ListScrollState extends lazy.ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    @Override
    public int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }
}
