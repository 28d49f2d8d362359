package app.ui2;

/** Stand-in of Compose foundation's LazyStaggeredGridState under a renamed name: its scroll position. */
public class LayoutState {
    public final app.lazy.NearestScrollPosition scrollPosition;

    public LayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new app.lazy.NearestScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
