package app.lazy;

/** Stand-in of Compose foundation's PagerState under one more renamed name: see {@link PagerState}, with its pinned pages (nothing is pinned here). */
public class ChatController extends PagerState {
    public final Object pinnedItems = new java.util.ArrayList<Object>();

    public ChatController(int currentPage, float pageOffset, int pageCount) {
        super(currentPage, pageOffset, pageCount);
    }

    /** ScrollableState.canScrollBackward: a page lies before the current one. */
    public boolean canScrollBackward() {
        return currentPage() > 0;
    }

    /** ScrollableState.canScrollForward: a page lies after the current one. */
    public boolean canScrollForward() {
        return currentPage() < pageCount() - 1;
    }
}
