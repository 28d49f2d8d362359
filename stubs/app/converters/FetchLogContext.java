package app.converters;

/** Stand-in of Compose UI's LinkAnnotation.Url under a renamed name. */
public final class FetchLogContext extends LinkTarget {
    public final String url;

    public FetchLogContext(String url, Spec spec, AuthProvider listener) {
        super(spec, listener);
        this.url = url;
    }
}
