package androidx.compose.runtime;

/**
 * Stand-in for the Compose runtime's CompositionContextHolder (minified): remembers a
 * subcomposition's context (a) in the slot table. The stand-in composer keeps no child
 * compositions under it, so leaving disposes nothing.
 */
public final class r_2 implements t2 {
    public final b0_2 a;

    public r_2(b0_2 context) {
        a = context;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }
}
