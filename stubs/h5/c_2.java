package h5;

/** Stand-in of Compose foundation's LazyStaggeredGridInterval under its minified name: key, content type, span and item content of an interval. */
public final class c_2 {
    public final Object key;
    public final Object type;
    public final Object span;
    public final Object item;

    public c_2(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
