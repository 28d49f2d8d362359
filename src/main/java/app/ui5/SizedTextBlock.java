/*
 * Two-argument composable body that lays out a text block inside a styled node. The text's width
 * comes from the width field, and its height is bounded by both height and width / ratio. When the
 * composer reports nothing to do, the whole block is skipped.
 */
package app.ui5;

import s7.u0_2;

public final class SizedTextBlock implements ds.p_2 {

    public final l5.d_2 style;

    public final String text;

    public final float width;

    public final float height;

    public final float ratio;

    public SizedTextBlock(l5.d_2 style, String text, float width, float height, float ratio) {
        this.style = style;
        this.text = text;
        this.width = width;
        this.height = height;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj1;
        // The second argument is unboxed here, so a null value throws NullPointerException.
        int changed = (Integer) obj2;
        // Only the low two bits are examined. A value of 2 in those bits is the only case passed
        // to V as false.
        int version = changed & 3;
        if (composer.V(changed & 1, (version != 2))) {
            u6.p_2 companion = u6.p_2.b;
            u6.s_2 modifier = z6.g.a(companion, style);
            u0_2 measurePolicy = d5.p_2.d(u6.d_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            n6.i_2 compositionRef = composer.l();
            u6.s_2 styled = uv.u_2.H(composer, modifier);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            // The steps from h0 through q(true) run in this fixed order against the same composer.
            // Which of k or q0 runs depends on composer.S.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, measurePolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, compositionRef);
            androidx.compose.runtime.w_2.u(composer, hashCode, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, styled);
            float widthValue = width;
            u6.s_2 sized = androidx.compose.foundation.layout.b_2.r(companion, 0.0f, widthValue, 1);
            r8.f_2 heightDp = new r8.f_2(height);
            // For example, width 200 and ratio 2 give 100. With height 120, the bound is 100, and
            // with height 80 it is 80. A ratio of 0 makes this value positive infinity, so height
            // wins.
            float ratioHeight = widthValue / ratio;
            r8.f_2 ratioDp = new r8.f_2(ratioHeight);
            // Height is capped at whichever is smaller: the given height or width / ratio
            u6.s_2 bounded = androidx.compose.foundation.layout.b_2.f(sized, (heightDp.compareTo(ratioDp) > 0 ? ratioDp : heightDp).a);
            io.sentry.config.a_2.d(text, bounded, null, null, composer, 48, 504);
            composer.q(true);
        } else {
            // The skip branch makes no layout or text calls.
            composer.Y();
        }
        return or.y_2.a;
    }
}
