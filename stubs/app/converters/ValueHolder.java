package app.converters;

/** Stand-in of Compose UI's AnnotatedString.Range under a renamed name: an item over [start, end) of a text. */
public final class ValueHolder {
    public final Object item;
    public final int start;
    public final int end;

    public ValueHolder(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
