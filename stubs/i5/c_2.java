package i5;

/**
 * Stand-in for Compose foundation's DefaultPagerState under its minified name: a pager state
 * ({@link app.lazy.b0_2}) from its current page, page offset fraction and page count function, as its
 * saver restores it. K is its companion (the saver's holder).
 */
public class c_2 extends app.lazy.b0_2 {
    public static final Companion K = new Companion();

    public final kotlin.jvm.functions.Function0 pageCountFunction;

    public c_2(int currentPage, float pageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageOffsetFraction, ((Number) pageCount.invoke()).intValue());
        this.pageCountFunction = pageCount;
    }

    /** The companion: holds the saver; nothing reads a member of it here. */
    public static final class Companion {
        private Companion() {
        }
    }
}
