package app.converters;

/** Stand-in of Compose UI's AnnotatedString.Range under a renamed name. */
public final class NavEntry {
    public final String tag;
    public final int start;
    public final int end;
    public final Object item;

    public NavEntry(String tag, int start, int end, Object item) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
