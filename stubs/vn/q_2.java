package vn;

/** Stand-in of a minified Markdown renderer value made from a selection's value (a). */
public final class q_2 extends s_2 {
    public final Object a;

    public q_2(Object a) {
        this.a = a;
    }
}
