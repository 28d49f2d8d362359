package app.lazy;

/** Stand-in of Compose foundation's PagerState under its minified name: see {@link PagerState}; l() is currentPage. */
public class b0_2 extends PagerState {
    public b0_2(int currentPage, float pageOffset, int pageCount) {
        super(currentPage, pageOffset, pageCount);
    }

    public int l() {
        return currentPage();
    }
}
