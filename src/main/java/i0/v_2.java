package i0;

/** The state of the view model w_2 under its minified name: a its selection, if any. */
public final class v_2 {
    public final k0.a_2 a;

    public v_2(k0.a_2 a) {
        this.a = a;
    }
}
