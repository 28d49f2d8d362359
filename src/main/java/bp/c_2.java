package bp;

/** Loaded (see d_2): the value a. */
public final class c_2 extends d_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
