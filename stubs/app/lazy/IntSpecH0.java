package app.lazy;

/** Stand-in of Compose foundation's pager snapping part under a renamed name: the pager it moves. */
public class IntSpecH0 {
    public final LazyListLayout layout;

    public IntSpecH0(LazyListLayout layout) {
        this.layout = layout;
    }
}
