package f8;

/** Stand-in for Compose UI's LinkAnnotation under its minified name: a link with its styles (b(), null where none). */
public class n_2 {
    private final o0_2 styles;

    public n_2(o0_2 styles) {
        this.styles = styles;
    }

    public o0_2 b() {
        return styles;
    }
}
