package i5;

/**
 * Stand-in of Compose foundation's PagerState under another minified name: {@link app.lazy.b0_2}
 * with what the pager's snapping reads: its layout info (n(): orientation e, page size b), its
 * density q and the page size with the spacing between pages (p()).
 */
public class b0_2 extends app.lazy.b0_2 {
    /** The density the pager was measured with. */
    public r8.c_2 q = new platform.HostDensity(1f, 1f);
    private final LayoutInfo layoutInfo;
    private final int pageSpacing;

    public b0_2(int currentPage, float pageOffset, int pageCount, z4.l1 orientation, int pageSize, int pageSpacing) {
        super(currentPage, pageOffset, pageCount);
        this.layoutInfo = new LayoutInfo(orientation, pageSize);
        this.pageSpacing = pageSpacing;
    }

    /** layoutInfo. */
    public LayoutInfo n() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing. */
    public float p() {
        return layoutInfo.b + pageSpacing;
    }

    /** PagerLayoutInfo: e the orientation, b the page size in px. */
    public static final class LayoutInfo {
        public final z4.l1 e;
        public final int b;

        public LayoutInfo(z4.l1 e, int b) {
            this.e = e;
            this.b = b;
        }
    }
}
