/*
 * Composable content built around one stored string and selected by kind. Most kinds pass the text
 * to m7_2.b, each with its own mix of scheme color, aw.j_2.w size, padding, weight and style. Kind
 * 3 shows the qc.b_2.z() icon through z1_2.b, tinted according to ms.m_2.e1(text). Kind 8 hands
 * the text to io.sentry.config.a_2.d. Kind 10 emits its own layout node around the text. Every
 * kind runs the composer.V check first and calls only composer.Y() when it fails.
 */
package app.chat.compose;

import app.chat.actions.e8_2;
import app.chat.actions.f8_2;
import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.z1_2;

import c7.g0;

import d5.x1_2;

import app.converters.q0;

import s7.u0_2;

import ds.p_2;

import or.y_2;

public final class TextLambda implements p_2 {
    /**
     * Kinds 0 to 10 each have a branch. Any other value falls to the default, which runs the same
     * code as kind 0.
     */
    public final int kind;
    public final String text;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Every branch returns this same unit value.
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kinds 1 and 4 differ only in the style field (g versus h of the e8_2 read
                    // via f8_2.a) and the weight (j8.j_2.f versus j8.j_2.e). Both use scheme field
                    // o.
                    q0 style = ((e8_2) composer.j(f8_2.a)).g;
                    j8.j_2 weight = j8.j_2.f;
                    long color = ((p0_2) composer.j(c6.q0.a)).o;
                    m7_2.b(this.text, null, color, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110522);
                } else {
                    composer.Y();
                }
                return unit;
            case 2:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    long fontSize = aw.j_2.w(11);
                    // Kind 2 derives its color from c7.w_2.c with 0.9f and uses size 11 with
                    // x1_2.n padding of 8 and 3.
                    long color = c7.w_2.b(c7.w_2.c, 0.9f);
                    u6.s_2 padded = x1_2.n(u6.p_2.b, 8, 3);
                    m7_2.b(this.text, padded, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.Y();
                }
                return unit;
            case 3:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    i7.f_2 icon = qc.b_2.z();
                    long tint;
                    // The tint is scheme field s when ms.m_2.e1(text) is true and field a
                    // otherwise. Each branch opens its own e0 group and closes it with q(false).
                    if (ms.m_2.e1(this.text)) {
                        composer.e0(-1254456999);
                        tint = ((p0_2) composer.j(c6.q0.a)).s;
                        composer.q(false);
                    } else {
                        composer.e0(-1254543582);
                        tint = ((p0_2) composer.j(c6.q0.a)).a;
                        composer.q(false);
                    }
                    // The text decides only the tint; the icon itself gets b_2.m with 20.
                    z1_2.b(icon, null, androidx.compose.foundation.layout.b_2.m(u6.p_2.b, 20), tint, composer, 432, 0);
                } else {
                    composer.Y();
                }
                return unit;
            case 4:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    q0 style = ((e8_2) composer.j(f8_2.a)).h;
                    j8.j_2 weight = j8.j_2.e;
                    long color = ((p0_2) composer.j(c6.q0.a)).o;
                    m7_2.b(this.text, null, color, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110522);
                } else {
                    composer.Y();
                }
                return unit;
            case 5:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kinds 5, 6 and 7 share size 12 and padding of 12 and 2. Kinds 5 and 6 use
                    // scheme field s, and kind 6 also passes q8.k_2(3) in the textAlign slot.
                    long color = ((p0_2) composer.j(c6.q0.a)).s;
                    long fontSize = aw.j_2.w(12);
                    u6.s_2 padded = x1_2.n(u6.p_2.b, 12, 2);
                    m7_2.b(this.text, padded, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.Y();
                }
                return unit;
            case 6:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    long color = ((p0_2) composer.j(c6.q0.a)).s;
                    long fontSize = aw.j_2.w(12);
                    u6.s_2 padded = x1_2.n(u6.p_2.b, 12, 2);
                    q8.k_2 textAlign = new q8.k_2(3);
                    m7_2.b(this.text, padded, color, fontSize, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                } else {
                    composer.Y();
                }
                return unit;
            case 7:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // This is a fixed literal passed to g0.c rather than a scheme field, so this
                    // kind's color does not depend on composer.j.
                    long color = g0.c(4284900966L);
                    long fontSize = aw.j_2.w(12);
                    u6.s_2 padded = x1_2.n(u6.p_2.b, 12, 2);
                    m7_2.b(this.text, padded, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.Y();
                }
                return unit;
            case 8:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The modifier is b_2.r(p_2.b, 0.0f, 240, 1) followed by b_2.f with 180.
                    u6.s_2 sized = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.r(u6.p_2.b, 0.0f, 240, 1), 180);
                    io.sentry.config.a_2.d(this.text, sized, null, null, composer, 432, 504);
                } else {
                    composer.Y();
                }
                return unit;
            case 9:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    long fontSize = aw.j_2.w(12);
                    // Kind 9 is the only kind that passes a lineHeight, equal to its size of 12,
                    // together with c7.w_2.c and padding of 4 and 2.
                    long lineHeight = aw.j_2.w(12);
                    long color = c7.w_2.c;
                    u6.s_2 padded = x1_2.n(u6.p_2.b, 4, 2);
                    m7_2.b(this.text, padded, color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 260072);
                } else {
                    composer.Y();
                }
                return unit;
            case 10:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u6.k_2 alignment = u6.d_2.e;
                    u6.s_2 padded = x1_2.o(u6.p_2.b, 12, 0.0f, 2);
                    // Kind 10 opens a node with the policy d5.p_2.d(e, false) and x1_2.o padding
                    // of 12. It uses the same h0, k or q0, and setter sequence as the layout kinds
                    // of LayoutLambda.
                    u0_2 measurePolicy = d5.p_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    n6.i_2 localMap = composer.l();
                    u6.s_2 materialized = uv.u_2.H(composer, padded);
                    u7.h_2.x9.getClass();
                    u7.f_2 factory = u7.g.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, u7.g.f, measurePolicy);
                    androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
                    androidx.compose.runtime.w_2.u(composer, hashCode, u7.g.g);
                    androidx.compose.runtime.w_2.F(composer, u7.g.h);
                    androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
                    long color = ((p0_2) composer.j(c6.q0.a)).s;
                    long fontSize = aw.j_2.w(13);
                    // The inner text uses scheme field s and size 13, and it must be emitted
                    // before the q(true) that closes the node.
                    m7_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
        }
    }

    /**
     * The kind is not checked, so a value below 0 or above 10 selects the default branch.
     */
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
