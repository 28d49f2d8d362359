package grid;

/** Stand-in of Compose foundation's GridItemSpan under a renamed name: a boxed packed span (see app.grid.GridItemSpan). */
public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
