package bp;

/** Loaded (see d_2): the value a; state.Success extends it. */
public abstract class c_2 implements d_2 {
    public final Object a;

    protected c_2(Object a) {
        this.a = a;
    }
}
