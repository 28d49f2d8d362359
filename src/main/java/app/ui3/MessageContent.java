/*
 * Draws one icon-and-label item whose sizes and content depend on isSelected. Kind 0 emits a row
 * node padded per selection, holding z1_2.b with text, a spacer from x1_2.d, then
 * SharedComponents.LabelText with a size and color picked by selection. Kind 1 emits a box that
 * holds p4_2.a when selected, or z1_2.b with text and label otherwise. The two constructors differ
 * only in argument order: color before text gives kind 1, and text before color gives kind 0.
 */
package app.ui3;

import app.chat.actions.p4_2;
import app.chat.actions.z1_2;

import d5.g2_2;
import d5.i2_2;
import d5.x1_2;

public final class MessageContent implements ds.p_2 {
    public final int kind;
    public final boolean isSelected;
    public final long color;
    public final i7.f_2 text;
    public final String label;

    public MessageContent(boolean isSelected, long color, i7.f_2 text, String label) {
        this.kind = 1;
        this.isSelected = isSelected;
        this.color = color;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.u_2 composer5 = (androidx.compose.runtime.u_2) composer;
                int changed = (Integer) obj;
                // The mask here is 3 against 2, not 0x81 against 128 as in ColorLambda. For
                // changed = 2, V gets (0, false); for changed = 3, it gets (1, true). When V
                // returns false, only Y runs.
                if (composer5.V(changed & 1, (changed & 3) != 2)) {
                    u6.p_2 base = u6.p_2.b;
                    u6.s_2 fillModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0f);
                    boolean selected = this.isSelected;
                    // Selected passes (16, 14) to x1_2.n, and unselected passes (14, 10).
                    u6.s_2 paddedModifier = x1_2.n(fillModifier, selected ? (float) 16 : 14, selected ? (float) 14 : 10);
                    u6.j_2 alignment = u6.d_2.k;
                    i2_2 rowPolicy = g2_2.a(d5.i_2.a, alignment, composer5, 48);
                    int compositeKeyHash = Long.hashCode(composer5.T);
                    n6.i_2 localMap = composer5.l();
                    u6.s_2 materialized = uv.u_2.H(composer5, paddedModifier);
                    u7.h_2.x9.getClass();
                    u7.f_2 constructor = u7.g.b;
                    // Same node sequence as ListPageContent: h0, then k or q0 depending on S, then
                    // the five writes, and the node is closed by q(true) only after the label is
                    // emitted.
                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(constructor);
                    } else {
                        composer5.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer5, u7.g.f, rowPolicy);
                    androidx.compose.runtime.w_2.J(composer5, u7.g.e, localMap);
                    androidx.compose.runtime.w_2.u(composer5, compositeKeyHash, u7.g.g);
                    androidx.compose.runtime.w_2.F(composer5, u7.g.h);
                    androidx.compose.runtime.w_2.J(composer5, u7.g.d, materialized);
                    // All size values switch together on selected: icon 22 or 18, spacer 12 or 10,
                    // font 15 or 13.
                    u6.s_2 iconModifier = androidx.compose.foundation.layout.b_2.m(base, selected ? 22 : 18);
                    long tint = this.color;
                    z1_2.b(text, null, iconModifier, tint, composer5, 48, 0);
                    x1_2.d(composer5, androidx.compose.foundation.layout.b_2.q(base, selected ? (float) 12 : 10));
                    long fontSize = aw.j_2.w(selected ? 15 : 13);
                    long labelColor;
                    // Each branch opens e0 with its own key and closes with q(false) before the
                    // shared LabelText call. The unselected color is the same theme value q passed
                    // through c7.w_2.b with 0.8f.
                    if (selected) {
                        composer5.e0(-1520808758);
                        labelColor = ((c6.p0_2) composer5.j(c6.q0.a)).q;
                        composer5.q(false);
                    } else {
                        composer5.e0(-1520727817);
                        labelColor = c7.w_2.b(((c6.p0_2) composer5.j(c6.q0.a)).q, 0.8f);
                        composer5.q(false);
                    }
                    // tint is also the fifth LabelText argument, so this.color reaches both the
                    // icon and the label.
                    SharedComponents.LabelText(label, null, fontSize, labelColor, tint, 0L, composer5, 0);
                    composer5.q(true);
                } else {
                    composer5.Y();
                }
                return or.y_2.a;
            }
            default: {
                androidx.compose.runtime.u_2 composer5 = (androidx.compose.runtime.u_2) composer;
                int changed = (Integer) obj;
                // Same flag test as kind 0, so changed = 2 again sends the composer to Y.
                if (composer5.V(changed & 1, (changed & 3) != 2)) {
                    s7.u0_2 boxPolicy = d5.p_2.d(u6.d_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer5.T);
                    n6.i_2 localMap = composer5.l();
                    u6.p_2 base = u6.p_2.b;
                    // The box gets the bare base modifier, so unlike kind 0 it has no fill or
                    // padding.
                    u6.s_2 materialized = uv.u_2.H(composer5, base);
                    u7.h_2.x9.getClass();
                    u7.f_2 constructor = u7.g.b;
                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(constructor);
                    } else {
                        composer5.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer5, u7.g.f, boxPolicy);
                    androidx.compose.runtime.w_2.J(composer5, u7.g.e, localMap);
                    androidx.compose.runtime.w_2.u(composer5, compositeKeyHash, u7.g.g);
                    androidx.compose.runtime.w_2.F(composer5, u7.g.h);
                    androidx.compose.runtime.w_2.J(composer5, u7.g.d, materialized);
                    long tint = this.color;
                    // Selected shows p4_2.a at size 20 and uses neither text nor label. Unselected
                    // passes label to z1_2.b where kind 0 passed null.
                    if (isSelected) {
                        composer5.e0(965281222);
                        p4_2.a(androidx.compose.foundation.layout.b_2.m(base, 20), tint, 2, 0L, 0, 0.0f, composer5, 390, 56);
                        composer5.q(false);
                    } else {
                        composer5.e0(965522185);
                        u6.s_2 iconModifier = androidx.compose.foundation.layout.b_2.m(base, 22);
                        z1_2.b(text, label, iconModifier, tint, composer5, 384, 0);
                        composer5.q(false);
                    }
                    // Closes the box node opened at h0, after whichever branch ran.
                    composer5.q(true);
                } else {
                    composer5.Y();
                }
                return or.y_2.a;
            }
        }
    }

    public MessageContent(boolean isSelected, i7.f_2 text, long color, String label) {
        this.kind = 0;
        this.isSelected = isSelected;
        this.text = text;
        this.color = color;
        this.label = label;
    }
}
