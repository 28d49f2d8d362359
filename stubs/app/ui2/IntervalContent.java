package app.ui2;

/** Stand-in of Compose foundation's LazyListInterval under a renamed name: key, content type and item functions of an interval (any may be null but item). */
public final class IntervalContent {
    public final Object key;
    public final Object type;
    public final Object span;
    public final Object item;

    public IntervalContent(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
