/*
 * Receiver-taking composable lambdas whose behaviour depends on kind. Kind 0 fills the label slot
 * that LayoutLambda kind 0 passes to t4_2.a: a p4_2.a element while the form is submitting,
 * otherwise one of two localized strings. Kind 4 shows only the string. Any other kind takes a
 * modifier receiver and returns it combined through z6.g.d with a remembered x5.e_2 built from a
 * theme color, the click action and useAlternate. content holds the form state for kind 0 and the
 * click action for the default kind, and is null for kind 4.
 */
package app.chat.compose;

import app.chat.actions.m7_2;
import app.chat.actions.p4_2;

import d5.j2_2;

import app.i18n.strings.e0_2;
import app.i18n.strings.i0_2;

import x5.t0_2;
import x5.u0_2;

import ds.a_2;
import ds.q_2;

import app.announcement.refresh.PersonaFormUiState;

import j8.j_2;

import or.y_2;

public final class LabelLambda implements q_2 {
    public final int kind;
    /**
     * This field is typed Object so that it can serve two kinds: PersonaFormUiState for kind 0 and
     * an a_2 action for the default kind. Kind 4 never reads it.
     */
    public final Object content;
    /**
     * In kinds 0 and 4 this flag picks i0_2.h over e0_2.W as the label string. In the default kind
     * it becomes an input of the remembered object.
     */
    public final boolean useAlternate;

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                PersonaFormUiState personaFormUiState = (PersonaFormUiState) this.content;
                j2_2 rowScope = (j2_2) receiver;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                // Receiver lambdas test (changed & 17) != 16 rather than the & 3 test. For
                // example, changed = 16 gives false and changed = 17 gives true.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    if (personaFormUiState.isSubmitting) {
                        // Each e0 call in this kind is matched by one q(false) in the same branch,
                        // including the nested string choice.
                        composer.e0(-770010812);
                        p4_2.a(androidx.compose.foundation.layout.b_2.f(u6.p_2.b, 20), c7.w_2.c, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.e0(-769764796);
                        String label;
                        if (this.useAlternate) {
                            composer.e0(-769693558);
                            label = qc.b_2.Q((uv.b0_2) i0_2.h.getValue(), composer);
                            composer.q(false);
                        } else {
                            composer.e0(-769578424);
                            label = qc.b_2.Q((uv.b0_2) e0_2.W.getValue(), composer);
                            composer.q(false);
                        }
                        // Both strings are passed to m7_2.b with the same size aw.j_2.w(16) and
                        // j8.j_2.e.
                        m7_2.b(label, null, 0L, aw.j_2.w(16), j_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return y_2.a;
            }
            case 4: {
                // A button's label alone: the same two localized strings as kind 0, chosen by
                // useAlternate (the button itself shows when it is busy).
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    String label = qc.b_2.Q((uv.b0_2) (this.useAlternate ? i0_2.h : e0_2.W).getValue(), composer);
                    m7_2.b(label, null, 0L, aw.j_2.w(16), j_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.Y();
                }
                return y_2.a;
            }
            default: {
                a_2 onClick = (a_2) this.content;
                u6.s_2 modifier = (u6.s_2) receiver;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                ((Integer) changedArg).intValue();
                composer.e0(-196777734);
                long color = ((t0_2) composer.j(u0_2.a)).a;
                // changedAny ORs composer.e, f and g applied to color, onClick and useAlternate.
                boolean changedInputs = composer.e(color) | composer.f(onClick);
                boolean useAlternate = this.useAlternate;
                boolean changedAny = changedInputs | composer.g(useAlternate);
                Object remembered = composer.Q();
                // A new x5.e_2 is built and stored with n0 when any input reports true or Q()
                // returns the o_2.a marker. Otherwise the object from Q() is reused.
                if (changedAny || remembered == androidx.compose.runtime.o_2.a) {
                    remembered = new x5.e_2(color, onClick, useAlternate);
                    composer.n0(remembered);
                }
                // The remembered object is cast to ds.l_2 and combined with the receiver by
                // z6.g.d. Unlike kinds 0 and 4, which return the unit value, this kind returns the
                // modifier.
                u6.s_2 result = z6.g.d(modifier, (ds.l_2) remembered);
                composer.q(false);
                return result;
            }
        }
    }

    /**
     * The kind must match the runtime type of content: kind 0 needs a PersonaFormUiState and the
     * default kind an a_2. A mismatch makes invoke throw ClassCastException.
     */
    public LabelLambda(int kind, Object content, boolean useAlternate) {
        this.kind = kind;
        this.content = content;
        this.useAlternate = useAlternate;
    }

    /** Kind 4: a button's label, chosen by useAlternate. */
    public LabelLambda(int kind, boolean useAlternate) {
        this(kind, null, useAlternate);
    }
}
