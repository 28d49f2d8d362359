package nj;

/** Stand-in of Compose foundation's GridItemSpan(currentLineSpan) packing under a renamed holder. */
public final class LongPacking {
    private LongPacking() {
    }

    /** The packed value of a span of the given number of cells. */
    public static long a(int span) {
        return span;
    }
}
