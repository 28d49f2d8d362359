package mp;

/** Stand-in of a content negotiation registration's content type under a minified name. */
public final class Handle {
    public final Object value;

    public Handle(Object value) {
        this.value = value;
    }
}
