package grid;

/** Stand-in of Compose foundation's GridItemSpan under a renamed name: a boxed packed span (see {@link ItemSpan}). */
public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
