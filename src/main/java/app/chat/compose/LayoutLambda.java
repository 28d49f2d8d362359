/*
 * Composable content lambdas selected by kind, each kind fixed by one of four constructors. Kinds
 * 0 and 2 build a layout node inline, using the same sequence of composer calls. Kind 0 places one
 * t4_2.a element driven by the persona form state, labelled by LabelLambda kind 0. Kind 2 places
 * two t4_2.a elements in a row, wired to onClick and to a second action. Kinds 1 and 3 forward
 * everything to ChatListComposableKt.actionButton and GenerationUiKt.generationItem respectively.
 */
package app.chat.compose;

import androidx.compose.runtime.y3_2;

import app.chat.actions.p0_2;
import app.chat.actions.q0;
import app.chat.actions.t4_2;

import c7.g0;

import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.l1;
import d5.v2_2;
import d5.w2_2;
import d5.x1_2;

import java.util.WeakHashMap;

import app.announcement.refresh.PersonaFormUiState;
import app.chat.header.ChatListComposableKt;
import app.obnoLin.GenerationUiKt;
import app.character2.GenmediaModel;

import ds.a_2;
import ds.p_2;

import or.y_2;

public final class LayoutLambda implements p_2 {
    /**
     * The runtime type depends on kind: PersonaFormUiState for 0, a u6.s_2 modifier for 1, a
     * second a_2 action for 2, and GenmediaModel for 3.
     */
    public final Object data;
    /**
     * Kind 0 passes this flag to LabelLambda as useAlternate, while its own third t4_2.a slot
     * takes !isSubmitting. Kind 2 gives it only to the second element, and kinds 1 and 3 forward
     * it unchanged.
     */
    public final boolean enabled;
    public final a_2 onClick;
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every modifier chain in kinds 0 and 2 starts from this base.
        u6.p_2 modifier = u6.p_2.b;
        switch (this.kind) {
            case 0: {
                PersonaFormUiState personaFormUiState = (PersonaFormUiState) this.data;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The check gets the low bit of changed and whether its two low bits differ from
                // 2. For example, changed = 2 gives 0 and false, and only composer.Y() then runs.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u6.s_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                    y3_2 schemeLocal = q0.a;
                    // The background reads field n of the scheme from composer.j(q0.a).
                    // schemeLocal is reused below for the element colors.
                    u6.s_2 background = x1_2.j(x4.n_2.c(fillWidth, ((p0_2) composer.j(schemeLocal)).n, g0.b));
                    u6.s_2 padded = x1_2.n(background, 16, 12);
                    d5.y_2 measurePolicy = d5.w_2.a(d5.i_2.c, u6.d_2.m, composer, 0);
                    // composer.T is a long, so Long.hashCode folds it to the int that w_2.u takes
                    // below.
                    int hashCode = Long.hashCode(composer.T);
                    n6.i_2 localMap = composer.l();
                    u6.s_2 materialized = uv.u_2.H(composer, padded);
                    u7.h_2.x9.getClass();
                    u7.f_2 factory = u7.g.b;
                    // The node is emitted in a fixed order: h0, then k(factory) when composer.S is
                    // true or q0() otherwise, then the setters for measure policy, local map,
                    // hash, u7.g.h and the materialized modifier. The matching q(true) comes after
                    // the children.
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
                    // z is true only while the form is not submitting. The same flag sets the
                    // q9.b_2.l argument to 0.5f while submitting and to 1.0f otherwise.
                    boolean z = !personaFormUiState.isSubmitting;
                    u6.s_2 buttonModifier = q9.b_2.l(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 56), personaFormUiState.isSubmitting ? 0.5f : 1.0f);
                    l5.d_2 shape = l5.e_2.b(16.0f);
                    c2_2 defaultPadding = c6.t_2.a;
                    // The colors use scheme field a in the first and third slots and c7.w_2.c in
                    // the fourth.
                    c6.s_2 colors = c6.t_2.a(((p0_2) composer.j(schemeLocal)).a, 0L, ((p0_2) composer.j(schemeLocal)).a, c7.w_2.c, composer, 2);
                    // The label is LabelLambda kind 0, built with the same form state and with
                    // enabled as useAlternate.
                    n6.e_2 label = n6.k_2.d(-482130198, new LabelLambda(0, personaFormUiState, this.enabled), composer);
                    t4_2.a(this.onClick, buttonModifier, z, shape, colors, null, null, null, label, composer, 805306368, 480);
                    // q(true) closes the node opened by h0 above, after its single child.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return y_2.a;
            }
            case 1: {
                u6.s_2 rowModifier = (u6.s_2) this.data;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kinds 1 and 3 call through without the composer.V check and pass nj.d_2.L(1) as
                // the last argument.
                ChatListComposableKt.actionButton(nj.d_2.L(1), composer, this.onClick, rowModifier, this.enabled);
                return y_2.a;
            }
            case 2: {
                a_2 secondaryAction = (a_2) this.data;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u6.s_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                    WeakHashMap insetsCache = w2_2.w;
                    // The v2_2.c(composer).e value is applied to the full-width modifier before
                    // the fixed 16.0f and 12.0f.
                    u6.s_2 insetsPadded = x1_2.u(fillWidth, v2_2.c(composer).e);
                    u6.s_2 padded = x1_2.n(insetsPadded, 16.0f, 12.0f);
                    i2_2 measurePolicy = g2_2.a(d5.i_2.g(12.0f), u6.d_2.k, composer, 54);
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
                    u6.s_2 firstModifier = androidx.compose.foundation.layout.b_2.f(modifier, 48.0f);
                    l5.d_2 firstShape = l5.e_2.b(16.0f);
                    c2_2 contentPadding = x1_2.a(20, 0.0f, 2);
                    c2_2 defaultPadding = c6.t_2.a;
                    y3_2 schemeLocal = q0.a;
                    c6.s_2 firstColors = c6.t_2.a(((p0_2) composer.j(schemeLocal)).r, ((p0_2) composer.j(schemeLocal)).s, 0L, 0L, composer, 12);
                    n6.e_2 firstLabel = v1.c_2.o;
                    // The first element gets onClick, false in its third slot, x1_2.a(20, 0.0f, 2)
                    // as contentPadding and v1.c_2.o as its label.
                    t4_2.a(this.onClick, firstModifier, false, firstShape, firstColors, null, null, contentPadding, firstLabel, composer, 817889328, 356);
                    if (!(1.0f > 0.0)) {
                        e5.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The second element's modifier starts from l1(1.0f, true), checked as
                    // positive just above, and then takes b_2.f with 48.0f like the first.
                    u6.s_2 secondModifier = androidx.compose.foundation.layout.b_2.f(new l1(1.0f, true), 48.0f);
                    l5.d_2 secondShape = l5.e_2.b(16.0f);
                    // The last two colors are derived from scheme fields a and b with 0.5f through
                    // c7.w_2.b.
                    c6.s_2 secondColors = c6.t_2.a(((p0_2) composer.j(schemeLocal)).a, 0L, c7.w_2.b(((p0_2) composer.j(schemeLocal)).a, 0.5f), c7.w_2.b(((p0_2) composer.j(schemeLocal)).b, 0.5f), composer, 2);
                    n6.e_2 secondLabel = v1.c_2.p;
                    // Only the second element receives secondaryAction and this.enabled.
                    t4_2.a(secondaryAction, secondModifier, this.enabled, secondShape, secondColors, null, null, null, secondLabel, composer, 805306368, 480);
                    // q(true) closes the row node after both children are emitted.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return y_2.a;
            }
            default: {
                GenmediaModel genmediaModel = (GenmediaModel) this.data;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                ((Integer) changedArg).intValue();
                GenerationUiKt.generationItem(genmediaModel, this.enabled, this.onClick, composer, nj.d_2.L(1));
                return y_2.a;
            }
        }
    }

    /**
     * The kind is fixed at 1 whatever the int argument is, and data holds the row modifier.
     */
    public LayoutLambda(int i, a_2 onClick, u6.s_2 rowModifier, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.data = rowModifier;
    }

    /**
     * The kind is fixed at 3 whatever the int argument is, and data holds the GenmediaModel.
     */
    public LayoutLambda(GenmediaModel genmediaModel, boolean enabled, a_2 onClick, int i) {
        this.kind = 3;
        this.data = genmediaModel;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * In kind 0, the form state in data drives the label, the third t4_2.a slot and the alpha
     * argument.
     */
    public LayoutLambda(PersonaFormUiState personaFormUiState, a_2 onClick, boolean enabled) {
        this.kind = 0;
        this.data = personaFormUiState;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * In kind 2, onClick goes to the first element, and secondaryAction, stored in data, goes to
     * the second.
     */
    public LayoutLambda(a_2 onClick, a_2 secondaryAction, boolean enabled) {
        this.kind = 2;
        this.onClick = onClick;
        this.data = secondaryAction;
        this.enabled = enabled;
    }
}
