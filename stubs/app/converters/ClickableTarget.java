package app.converters;

/** Stand-in of Compose UI's LinkAnnotation.Clickable under a renamed name. */
public final class ClickableTarget extends LinkTarget {
    public final String tag;

    public ClickableTarget(String tag, Spec spec, AuthProvider listener) {
        super(spec, listener);
        this.tag = tag;
    }
}
