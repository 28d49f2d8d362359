package c8;

/** Stand-in of Compose UI's semantics setters under a minified name: see {@link props.PropertyHelpers}. */
public final class y_2 {
    private y_2() {
    }

    /** The delegated semantics properties. */
    public static final ks.f_2[] a = new ks.f_2[0];

    /** heading(). */
    public static void g(a0_2 receiver) {
        receiver.a(props.PropertyKeys.heading, kotlin.Unit.INSTANCE);
    }
}
