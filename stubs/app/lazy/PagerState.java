package app.lazy;

/** Stand-in of Compose foundation's PagerState under a renamed name: the current page, its offset fraction and the page count (paging moves them; nothing is measured). */
public class PagerState {
    private int currentPage;
    private float pageOffset;
    private final int pageCount;

    public PagerState(int currentPage, float pageOffset, int pageCount) {
        this.currentPage = currentPage;
        this.pageOffset = pageOffset;
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return currentPage;
    }

    public float pageOffset() {
        return pageOffset;
    }

    public int pageCount() {
        return pageCount;
    }

    /** Moves to a page at once (clamped to the pages there are). */
    public void scrollToPage(int page, float offset) {
        this.currentPage = Math.max(0, Math.min(page, pageCount - 1));
        this.pageOffset = offset;
    }
}
