package g5;

/** Stand-in of Compose foundation's GridItemSpan under its minified name: the packed span (a). */
public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** The number of cells the item spans. */
    public int currentLineSpan() {
        return (int) a;
    }
}
