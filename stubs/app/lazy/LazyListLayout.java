package app.lazy;

/**
 * Stand-in of Compose foundation's PagerState paging part under a renamed name: the page count,
 * the page size in pixels (0 until a measure pass, which never runs here) and the current page,
 * kept in range.
 */
public class LazyListLayout {
    public final PageState pageState = new PageState();
    public final int pageCount;
    public int pageSize;

    public LazyListLayout(int pageCount) {
        this.pageCount = pageCount;
    }

    public int pageSize() {
        return pageSize;
    }

    public int currentPage() {
        return pageState.get();
    }

    /** The page kept inside 0..pageCount-1. */
    public int coercePage(int page) {
        return pageCount == 0 ? 0 : Math.max(0, Math.min(page, pageCount - 1));
    }

    /** The current page, in a Compose state. */
    public static final class PageState {
        private final androidx.compose.runtime.j3 state = androidx.compose.runtime.PrimitiveStates.intState(0);

        public int get() {
            return state.i();
        }

        public void set(int page) {
            state.j(page);
        }
    }
}
