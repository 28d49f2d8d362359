/*
 * Draws a fixed placeholder bar by chaining three modifiers onto the base modifier, each wrapping
 * the previous one, and then drawing with the stored colour. When the composer reports nothing to
 * draw, it skips instead.
 */
package n;

/** A grid's header placeholder: a full-width bar in the given colour with corners of 16. */
public final class g implements ds.q_2 {
    public final long color;

    public g(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 16 the second argument is false, since 16 & 0x11 is 16; changed = 0 gives
        // true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            u6.s_2 fillModifier = androidx.compose.foundation.layout.b_2.d(u6.p_2.b, 1.0f);
            u6.s_2 ratioModifier = d5.c_2.e(fillModifier, 8.0f);
            u6.s_2 clippedModifier = z6.g.a(ratioModifier, l5.e_2.b(16));
            d5.p_2.a(x4.n_2.c(clippedModifier, color, c7.g0.b), composer, 0);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }
}
