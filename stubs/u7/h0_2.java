package u7;

/**
 * Stand-in of Compose UI's LayoutNodeDrawScope under a minified name: the canvas draw scope (a)
 * and the draw node being drawn (b). Nothing is drawn here, so none is ever made.
 */
public abstract class h0_2 implements e7.d_2 {
    public final e7.b_2 a = new e7.b_2();
    public n_2 b;

    @Override
    public lp.c_2 Z() {
        return a.b;
    }

    public r8.m_2 getLayoutDirection() {
        return a.b.f0();
    }

    /** drawContent(): nothing to draw. */
    public void a() {
    }
}
