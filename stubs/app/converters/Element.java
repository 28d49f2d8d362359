package app.converters;

/** Stand-in of Compose UI's LinkAnnotation under a renamed name: a link with its optional styles. */
public class Element {
    private final Spec spec;

    public Element(Spec spec) {
        this.spec = spec;
    }

    public Spec spec() {
        return spec;
    }
}
