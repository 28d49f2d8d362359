package qp;

/** Stand-in of a minified library type: an aq.f_2 wrapping another (a). */
public class o_2 implements aq.f_2 {
    public final aq.f_2 a;

    public o_2(aq.f_2 wrapped) {
        this.a = wrapped;
    }
}
