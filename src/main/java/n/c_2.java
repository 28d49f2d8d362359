package n;

/** A grid item's span: the number of cells it takes (the header spans the given count). */
public final class c_2 implements ds.l_2 {
    public final int span;

    public c_2(int span) {
        this.span = span;
    }

    @Override
    public Object invoke(Object spanScope) {
        return span;
    }
}
