package app.converters;

/** Stand-in of Compose UI's LinkAnnotation under a second renamed name (an Element): a link and its click listener. */
public abstract class LinkTarget extends Element {
    public final AuthProvider listener;

    protected LinkTarget(Spec spec, AuthProvider listener) {
        super(spec);
        this.listener = listener;
    }
}
