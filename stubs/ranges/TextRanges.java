package ranges;

/** Stand-in (Kotlin runtime under a minified or renamed name); pack is Compose UI's TextRange(start, end) packing (start in the high 32 bits). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
