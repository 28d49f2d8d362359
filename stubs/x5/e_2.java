package x5;

/**
 * Stand-in of Compose foundation's selection handle drawing under a minified name: the
 * drawWithCache block of a handle in colour a, shown while b says it is visible, on the left side
 * when c. It keeps its draw block as the cached result (nothing is drawn here).
 */
public final class e_2 implements ds.l_2 {
    public final long a;
    public final ds.a_2 b;
    public final boolean c;

    public e_2(long color, ds.a_2 visible, boolean left) {
        this.a = color;
        this.b = visible;
        this.c = left;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return ((z6.c_2) cacheScope).a((ds.l_2) drawScope -> kotlin.Unit.INSTANCE);
    }
}
