package app.lazy;

/** Stand-in of Compose foundation's PagerState under its minified name: see {@link PagerState}; l() is currentPage. */
public class b0_2 extends PagerState {
    public b0_2(int currentPage, float pageOffset, int pageCount) {
        super(currentPage, pageOffset, pageCount);
        u = androidx.compose.runtime.w_2.A(currentPage);
    }

    /** The current page as a snapshot state, so that snapshotFlow sees the pager move. */
    public final androidx.compose.runtime.AbstractMutableState u;

    @Override
    public void scrollToPage(int page, float offset) {
        super.scrollToPage(page, offset);
        u.setValue(currentPage());
    }

    public int l() {
        return currentPage();
    }
}
