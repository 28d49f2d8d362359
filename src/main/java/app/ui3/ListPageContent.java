/*
 * Builds a page body inside a column scope. It emits a box node whose modifier is b_2.d with 1.0f,
 * then x1_2.r, then padding 4 on both axes. The box holds a surface from s6_2.a with a 16 shape, a
 * color read from the composer, and a click handler wrapping onClick. The surface content is a
 * k0_2 over header and items. The node steps run in a fixed order, and q(true) comes after the
 * s6_2.a call, so the surface call sits between h0 and q(true).
 */
package app.ui3;

import androidx.compose.runtime.f1_2;

import app.chat.actions.d3_2;
import app.chat.actions.s6_2;

import d5.x1_2;

import java.util.List;

public final class ListPageContent implements ds.q_2 {
    public final ds.a_2 onClick;
    public final CharacterViewModel header;
    public final List items;

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        u4.h0_2 columnScope = (u4.h0_2) scope;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        ((Integer) changed).getClass();
        columnScope.getClass();
        u6.p_2 base = u6.p_2.b;
        u6.s_2 fillModifier = x1_2.r(androidx.compose.foundation.layout.b_2.d(base, 1.0f));
        // The same 4 pads both axes and is later passed again as a float argument of s6_2.a.
        float padding = 4;
        u6.s_2 paddedModifier = x1_2.n(fillModifier, padding, padding);
        s7.u0_2 measurePolicy = d5.p_2.d(u6.d_2.b, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        n6.i_2 localMap = composer.l();
        u6.s_2 materialized = uv.u_2.H(composer, paddedModifier);
        u7.h_2.x9.getClass();

        u7.f_2 constructor = u7.g.b;
        composer.h0();
        // S chooses between k with the constructor and q0. Either way, the same five J, u and F
        // writes follow in the same order.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        androidx.compose.runtime.w_2.J(composer, u7.g.f, measurePolicy);
        androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
        androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
        androidx.compose.runtime.w_2.F(composer, u7.g.h);
        androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
        l5.d_2 shape = l5.e_2.b(16);
        long color = ((c6.p0_2) composer.j(c6.q0.a)).p;
        // Remembered interaction source, created on first composition.
        Object interactionSource = composer.Q();
        f1_2 empty = androidx.compose.runtime.o_2.a;
        if (interactionSource == empty) {
            interactionSource = lj.a_2.f();
            composer.n0(interactionSource);
        }
        b5.k_2 source = (b5.k_2) interactionSource;
        ds.a_2 onClick = this.onClick;
        // A new d3_2 is made and stored with n0 only when f returns true for onClick or Q returns
        // the empty marker. Otherwise the object Q returned is reused as the handler.
        boolean clickChanged = composer.f(onClick);
        Object clickHandler = composer.Q();
        if (clickChanged || clickHandler == empty) {
            clickHandler = new d3_2(2, onClick);
            composer.n0(clickHandler);
        }
        u6.s_2 surfaceModifier = androidx.compose.foundation.b_2.b(base, source, null, false, null, (ds.a_2) clickHandler, 28);
        s6_2.a(surfaceModifier, shape, color, 0L, 0.0f, padding, null,
                n6.k_2.d(-978675533, new androidx.compose.foundation.lazy.layout.k0_2(14, header, items), composer),
                composer, 12779520, 88);
        composer.q(true);
        return or.y_2.a;
    }

    public ListPageContent(ds.a_2 onClick, CharacterViewModel header, List items) {
        this.onClick = onClick;
        this.header = header;
        this.items = items;
    }
}
