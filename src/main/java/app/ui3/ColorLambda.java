/*
 * Renders one placeholder box for a lazy item. Kind 0 casts the scope to g5.k_2 and starts from
 * b_2.d with fraction 1.0f. Any other kind casts it to f5.c_2 and starts from b_2.q with a fixed
 * 160. Both branches then chain a 0.75f ratio, a clip with l5.e_2.b(16), and a background in the
 * stored color with shape c7.g0.b, and pass the resulting modifier to d5.p_2.a.
 */
package app.ui3;

public final class ColorLambda implements ds.r_2 {
    /**
     * Selects the branch in h: 0 takes the g5.k_2 path, and every other value takes the f5.c_2
     * path.
     */
    public final int kind;
    public final long color;

    @Override
    public final Object h(Object itemScope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                g5.k_2 lazyGridItemScope = (g5.k_2) itemScope;
                ((Integer) index).getClass();
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                int changed = (Integer) changedArg;
                lazyGridItemScope.getClass();
                // V receives the low bit of changed and whether the bits under 0x81 differ from
                // 128. For changed = 128 that is (0, false), and for changed = 1 it is (1, true).
                // The box is built only when V returns true; otherwise Y is called.
                if (composer.V(changed & 1, (changed & 0x81) != 128)) {
                    u6.s_2 fillModifier = androidx.compose.foundation.layout.b_2.d(u6.p_2.b, 1.0f);
                    u6.s_2 ratioModifier = d5.c_2.e(fillModifier, 0.75f);
                    u6.s_2 clippedModifier = z6.g.a(ratioModifier, l5.e_2.b(16));
                    c7.q0 shape = c7.g0.b;
                    u6.s_2 backgroundModifier = x4.n_2.c(clippedModifier, this.color, shape);
                    d5.p_2.a(backgroundModifier, composer, 0);
                } else {
                    composer.Y();
                }
                return or.y_2.a;
            }
            default: {
                f5.c_2 lazyItemScope = (f5.c_2) itemScope;
                ((Integer) index).getClass();
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                int changed = (Integer) changedArg;
                lazyItemScope.getClass();
                if (composer.V(changed & 1, (changed & 0x81) != 128)) {
                    u6.s_2 widthModifier = androidx.compose.foundation.layout.b_2.q(u6.p_2.b, 160);
                    u6.s_2 ratioModifier = d5.c_2.e(widthModifier, 0.75f);
                    u6.s_2 clippedModifier = z6.g.a(ratioModifier, l5.e_2.b(16));
                    c7.q0 shape = c7.g0.b;
                    u6.s_2 backgroundModifier = x4.n_2.c(clippedModifier, this.color, shape);
                    d5.p_2.a(backgroundModifier, composer, 0);
                } else {
                    composer.Y();
                }
                return or.y_2.a;
            }
        }
    }

    /**
     * Argument order is color then kind, the reverse of the field order.
     */
    public ColorLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }
}
