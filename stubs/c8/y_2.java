package c8;

/** Stand-in of Compose UI's semantics setters under a minified name: see {@link props.PropertyHelpers}. */
public final class y_2 {
    private y_2() {
    }

    /** The delegated semantics properties (their references only: the setters below write the keys). */
    public static final ks.f_2[] a = new ks.f_2[32];

    /** contentDescription = value. */
    public static void c(a0_2 receiver, String value) {
        receiver.a("ContentDescription", value);
    }

    /** heading(). */
    public static void g(a0_2 receiver) {
        receiver.a(props.PropertyKeys.heading, kotlin.Unit.INSTANCE);
    }
}
