/*
 * Draws the stored content inside one node tagged Container. The base modifier is tagged and then
 * decorated by z6.g.e with an f3_2 built from a lazy reference to the state's value, the colors
 * and a shape derived from style. The node is then opened, its measure policy, locals, hash and
 * modifier are set, and the content is emitted inside it.
 */
package app.chat.ui;

import androidx.compose.runtime.l1;

import app.chat.actions.f3_2;
import app.chat.actions.h7_2;
import app.chat.actions.i4_2;

import d5.a2_2;

public final class ContainerContent implements ds.p_2 {
    public final a2_2 colors;
    public final ds.p_2 content;
    public final l1 state;
    public final h7_2 style;

    public ContainerContent(l1 state, h7_2 style, a2_2 colors, ds.p_2 content) {
        this.state = state;
        this.style = style;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When V declines, Y skips the body; the second argument is false only when the low two
        // bits are exactly 2.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            u6.s_2 tagged = s7.c0_2.e(u6.p_2.b, "Container");
            // Wrapping state in StateValueReference lets f3_2 read the state's current value each
            // time it invokes the reference, rather than the value held at this moment.
            StateValueReference stateValueReference = new StateValueReference(this.state, l1.class, "value", "getValue()Ljava/lang/Object;", 0);
            u6.e_2 containerShape = d1_2.c(this.style);
            float containerValue = i4_2.a;
            u6.s_2 withContainer = z6.g.e(tagged, new f3_2(stateValueReference, this.colors, containerShape, 1));
            s7.u0_2 measurePolicy = d5.p_2.d(u6.d_2.a, true);
            int hashCode = Long.hashCode(composer.T);
            n6.i_2 locals = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, withContainer);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, measurePolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, locals);
            u7.e_2 setHash = u7.g.g;
            // The hash is written only when S is set or the stored slot differs from the current
            // hash.
            if (composer.S || !es.l_2.b(composer.Q(), Integer.valueOf(hashCode))) {
                android.support.v4.media.session.a_2.t(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            // The stored content is emitted through a_2.u with change bits 0.
            android.support.v4.media.session.a_2.u(0, this.content, composer, true);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }
}
