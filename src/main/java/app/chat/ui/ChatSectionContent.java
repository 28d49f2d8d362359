/*
 * Emits one layout node around a d1_2.b panel. The modifier first gets a remembered callback over
 * the collapse state. The node is then opened, its measure policy, locals, hash and modifier are
 * set, and the panel is drawn inside it before q(true) closes the node.
 */
package app.chat.ui;

import androidx.compose.runtime.x3_2;

import v4.s1;

public final class ChatSectionContent implements ds.q_2 {
    public final ds.p_2 $content;
    public final long $panelColor;
    public final f8.q0 $textMeasurer;
    public final x3_2 $isCollapsed;

    public ChatSectionContent(s1 isCollapsed, long panelColor, f8.q0 textMeasurer, ds.p_2 content) {
        this.$isCollapsed = isCollapsed;
        this.$panelColor = panelColor;
        this.$textMeasurer = textMeasurer;
        this.$content = content;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        u6.s_2 modifier = (u6.s_2) modifierArg;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // When the caller left the bits under mask 6 clear, the modifier is probed: 4 is added if
        // f reports a change, 2 otherwise. For example, an incoming 0 with a changed modifier
        // becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }

        // The second argument to V is false only when the bits under 19 equal exactly 18, as for
        // 18 or 22 but not for 19 or 20. When V declines, Y skips the whole body.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            x3_2 isCollapsed = this.$isCollapsed;
            boolean changed = composer.f(isCollapsed);
            // Q reads the value stored by n0 on an earlier pass, and o_2.a marks a slot where
            // nothing is stored yet.
            Object cached = composer.Q();
            // Remembered callback, rebuilt when the state object changes
            if (changed || cached == androidx.compose.runtime.o_2.a) {
                cached = new c6.a1_2(isCollapsed, 1);
                composer.n0(cached);
            }

            ds.l_2 block = (ds.l_2) cached;
            u6.s_2 decorated = c7.g0.j(modifier, block);
            s7.u0_2 measurePolicy = d5.p_2.d(u6.d_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            n6.i_2 locals = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, decorated);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            // When S is set the node is created through k with constructor; otherwise q0 is called
            // instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }

            androidx.compose.runtime.w_2.J(composer, u7.g.f, measurePolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, locals);
            u7.e_2 setHash = u7.g.g;
            // The hash is written only when S is set or the stored slot differs from the current
            // hash, so an unchanged hash triggers no write.
            if (composer.S || !es.l_2.b(composer.Q(), Integer.valueOf(hashCode))) {
                android.support.v4.media.session.a_2.t(hashCode, composer, hashCode, setHash);
            }

            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            // The panel draws inside the node with the stored color, measurer and content, and
            // with change bits 0. q(true) then closes the node opened by h0.
            d1_2.b(this.$panelColor, this.$textMeasurer, this.$content, composer, 0);
            composer.q(true);
        } else {
            composer.Y();
        }

        return or.y_2.a;
    }
}
