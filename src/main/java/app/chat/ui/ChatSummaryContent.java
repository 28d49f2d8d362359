/*
 * Three composable bodies share this class, selected by kind. Kinds 0 and 1 replay a call to j_2.b
 * or d1_2.b with the stored color, text measurer, content and change bits. Any other kind, which
 * the four-argument constructor sets to 2, draws a summary card. The card nests a padded column, a
 * full-width row holding an inner column and an image, then a divider, a label and a status row
 * chosen by passState.l. Each nested node is opened with h0 plus k or q0, and closed by a matching
 * q(true).
 */
package app.chat.ui;

import ai.ralbezo.app.R;

import androidx.compose.runtime.y3_2;

import app.chat.actions.m7_2;
import app.chat.actions.t4_2;
import app.chat.actions.z1_2;

import d5.g2_2;
import d5.i2_2;
import d5.x1_2;

// Several composable lambdas share this class; kind selects which body runs.
public final class ChatSummaryContent implements ds.p_2 {
    /**
     * primary and secondary are untyped because their contents depend on kind: a text measurer and
     * content for kinds 0 and 1, and a date string and a j0.h_2 for the card.
     */
    public final int kind;
    public final long color;
    public final Object primary;
    public final Object secondary;
    /**
     * number holds the change bits for kinds 0 and 1, but the count shown on the card for kind 2.
     */
    public final int number;

    /**
     * Builds the card variant: date and passState fill primary and secondary, and count fills
     * number, which feeds the card's count line.
     */
    public ChatSummaryContent(long color, String date, int count, j0.h_2 passState) {
        this.kind = 2;
        this.color = color;
        this.primary = date;
        this.number = count;
        this.secondary = passState;
    }

    public ChatSummaryContent(long color, f8.q0 textStyle, ds.p_2 content, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.primary = textStyle;
        this.secondary = content;
        this.number = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        long color = this.color;
        Object secondary = this.secondary;
        int number = this.number;
        Object primary = this.primary;
        or.y_2 unit = or.y_2.a;
        switch (kind) {
            case 0:
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is forced on in the forwarded bits, so a stored 6 arrives as 7
                // before nj.d_2.L.
                j_2.b(color, (f8.q0) primary, (ds.p_2) secondary, composer, nj.d_2.L(number | 1));
                return unit;
            case 1:
                androidx.compose.runtime.u_2 composer2 = (androidx.compose.runtime.u_2) composerArg;
                ((Integer) changedArg).intValue();
                d1_2.b(color, (f8.q0) primary, (ds.p_2) secondary, composer2, nj.d_2.L(number | 1));
                return unit;
            default:
                String date = (String) primary;
                j0.h_2 passState = (j0.h_2) secondary;
                androidx.compose.runtime.u_2 composer3 = (androidx.compose.runtime.u_2) composerArg;
                int intValue = (Integer) changedArg;
                // The card runs when V allows it. The second argument is false only when the low
                // two bits are exactly 2: 2 or 6 give false, 3 gives true. Otherwise Y skips the
                // card.
                if (composer3.V(intValue & 1, (intValue & 3) != 2)) {
                    u6.p_2 modifier = u6.p_2.b;
                    // The outer column is padded by 20 from the base modifier u6.p_2.b. Every
                    // nested node below starts again from that unpadded base modifier.
                    u6.s_2 padded = x1_2.m(modifier, 20);
                    d5.d_2 columnArrangement = d5.i_2.c;
                    u6.i_2 columnAlignment = u6.d_2.m;
                    d5.y_2 columnPolicy = d5.w_2.a(columnArrangement, columnAlignment, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    n6.i_2 locals = composer3.l();
                    u6.s_2 materialized = uv.u_2.H(composer3, padded);
                    u7.h_2.x9.getClass();
                    u7.f_2 constructor = u7.g.b;
                    // Each node follows the same order: h0, then k with constructor when S is set
                    // or q0 otherwise, then policy, locals, hash, node update and modifier are
                    // set.
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.q0();
                    }
                    u7.e_2 setPolicy = u7.g.f;
                    androidx.compose.runtime.w_2.J(composer3, setPolicy, columnPolicy);
                    u7.e_2 setLocals = u7.g.e;
                    androidx.compose.runtime.w_2.J(composer3, setLocals, locals);
                    u7.e_2 setHash = u7.g.g;
                    // For this outer node the hash goes through w_2.u and F applies nodeUpdate.
                    // The nested nodes below pass the same arguments to a single er.l_2.o call.
                    androidx.compose.runtime.w_2.u(composer3, Integer.valueOf(hashCode), setHash);
                    u7.d_2 nodeUpdate = u7.g.h;
                    androidx.compose.runtime.w_2.F(composer3, nodeUpdate);
                    u7.e_2 setModifier = u7.g.d;
                    androidx.compose.runtime.w_2.J(composer3, setModifier, materialized);
                    // The row takes the full width (fraction 1.0) and is spaced by arrangement
                    // d5.i_2.g with alignment u6.d_2.k.
                    u6.s_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                    d5.e_2 rowArrangement = d5.i_2.g;
                    u6.j_2 rowAlignment = u6.d_2.k;
                    i2_2 rowPolicy = g2_2.a(rowArrangement, rowAlignment, composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.T);
                    n6.i_2 locals2 = composer3.l();
                    u6.s_2 materialized2 = uv.u_2.H(composer3, fullWidth);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer3, setPolicy, rowPolicy);
                    androidx.compose.runtime.w_2.J(composer3, setLocals, locals2);
                    er.l_2.o(hashCode2, composer3, setHash, composer3, nodeUpdate);
                    androidx.compose.runtime.w_2.J(composer3, setModifier, materialized2);
                    // The inner column reuses the outer column's arrangement and alignment. It
                    // stacks the title, the heading, the label row and the date line.
                    d5.y_2 innerColumnPolicy = d5.w_2.a(columnArrangement, columnAlignment, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    n6.i_2 locals3 = composer3.l();
                    u6.s_2 materialized3 = uv.u_2.H(composer3, modifier);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer3, setPolicy, innerColumnPolicy);
                    androidx.compose.runtime.w_2.J(composer3, setLocals, locals3);
                    er.l_2.o(hashCode3, composer3, setHash, composer3, nodeUpdate);
                    androidx.compose.runtime.w_2.J(composer3, setModifier, materialized3);
                    // A fixed title at size 14 in the stored color comes first, then a spacer of
                    // height 4 and a heading from resource A at size 20 in theme color q.
                    m7_2.b("NovaClub", null, color, aw.j_2.w(14), j8.j_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    x1_2.d(composer3, androidx.compose.foundation.layout.b_2.f(modifier, 4));
                    y3_2 localColors = c6.q0.a;
                    m7_2.b(qc.b_2.Q((uv.b0_2) x3.e0_2.A.getValue(), composer3), null, ((c6.p0_2) composer3.j(localColors)).q, aw.j_2.w(20), j8.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    x1_2.d(composer3, androidx.compose.foundation.layout.b_2.f(modifier, 8));
                    d5.s0_2 startArrangement = d5.i_2.a;
                    // This row places label C in theme color s, a spacer of width 8, and label D
                    // paired with the key count taken from number; a number of 3 pairs count with
                    // 3. The first q(true) below closes this row.
                    i2_2 labelRowPolicy = g2_2.a(startArrangement, rowAlignment, composer3, 48);
                    int hashCode4 = Long.hashCode(composer3.T);
                    n6.i_2 locals4 = composer3.l();
                    u6.s_2 materialized4 = uv.u_2.H(composer3, modifier);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer3, setPolicy, labelRowPolicy);
                    androidx.compose.runtime.w_2.J(composer3, setLocals, locals4);
                    er.l_2.o(hashCode4, composer3, setHash, composer3, nodeUpdate);
                    androidx.compose.runtime.w_2.J(composer3, setModifier, materialized4);
                    m7_2.b(qc.b_2.Q((uv.b0_2) x3.e0_2.C.getValue(), composer3), null, ((c6.p0_2) composer3.j(localColors)).s, aw.j_2.w(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    x1_2.d(composer3, androidx.compose.foundation.layout.b_2.q(modifier, 8));
                    m7_2.b(qt.e_2.s(qc.b_2.Q((uv.b0_2) x3.e0_2.D.getValue(), composer3), new or.j_2("count", Integer.valueOf(number))), null, color, aw.j_2.w(16), j8.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    composer3.q(true);
                    // Back in the inner column, label E is paired with the key date from primary.
                    // The next q(true) closes the inner column.
                    m7_2.b(qt.e_2.s(qc.b_2.Q((uv.b0_2) x3.e0_2.E.getValue(), composer3), new or.j_2("date", date)), null, ((c6.p0_2) composer3.j(localColors)).s, aw.j_2.w(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    composer3.q(true);
                    // The image from R.drawable.welcoming, at size 72, follows the inner column
                    // inside the row; the next q(true) closes the row.
                    x4.i0_2.b(a.a_2.d0(R.drawable.welcoming, 0, composer3), null, androidx.compose.foundation.layout.b_2.m(modifier, 72), null, null, 0.0f, composer3, 440, 120);
                    composer3.q(true);
                    // Below the row, inside the padded column, t4_2.d draws a divider in theme
                    // color B, followed by label G and a spacer of height 4.
                    u6.s_2 dividerModifier = x1_2.o(modifier, 0.0f, 16, 1);
                    t4_2.d(0.0f, 6, 2, ((c6.p0_2) composer3.j(localColors)).B, composer3, dividerModifier);
                    m7_2.b(qc.b_2.Q((uv.b0_2) x3.e0_2.G.getValue(), composer3), null, ((c6.p0_2) composer3.j(localColors)).s, aw.j_2.w(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    x1_2.d(composer3, androidx.compose.foundation.layout.b_2.f(modifier, 4));
                    i2_2 statusRowPolicy = g2_2.a(startArrangement, rowAlignment, composer3, 48);
                    int hashCode5 = Long.hashCode(composer3.T);
                    n6.i_2 locals5 = composer3.l();
                    u6.s_2 materialized5 = uv.u_2.H(composer3, modifier);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer3, setPolicy, statusRowPolicy);
                    androidx.compose.runtime.w_2.J(composer3, setLocals, locals5);
                    er.l_2.o(hashCode5, composer3, setHash, composer3, nodeUpdate);
                    androidx.compose.runtime.w_2.J(composer3, setModifier, materialized5);
                    if (passState.l != null) {
                        composer3.e0(682124851);
                        String doneText = android.support.v4.media.session.a_2.f("✓ ", qc.b_2.Q((uv.b0_2) x3.e0_2.I.getValue(), composer3));
                        long doneSize = aw.j_2.w(14);
                        long doneColor = c7.g0.c(4283215696L);
                        m7_2.b(doneText, null, doneColor, doneSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                        composer3.q(false);
                    } else {
                        composer3.e0(682406672);
                        z1_2.b(q9.c_2.y(), null, androidx.compose.foundation.layout.b_2.m(modifier, 16), color, composer3, 432, 0);
                        x1_2.d(composer3, androidx.compose.foundation.layout.b_2.q(modifier, 4));
                        m7_2.b(qc.b_2.Q((uv.b0_2) x3.e0_2.H.getValue(), composer3), null, color, aw.j_2.w(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                        composer3.q(false);
                    }
                    // These two closes end the status row and then the outer padded column,
                    // matching the h0 calls that opened them.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.Y();
                }
                return unit;
        }
    }
}
