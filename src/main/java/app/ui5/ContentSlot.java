/*
 * Renders a text-entry card in one of two modes picked by kind. Kind 0 draws an outer s6_2.a
 * container whose content is a new ContentSlot with kind 1, and any other kind draws the card
 * body. The body is a column with a header row, a box holding a text field bound to the text
 * state, and a button area. That one text state feeds the field, the buttons' enabled flags and
 * the ValueCallback objects they run, so the typed value is what onConfirm or onAlternative
 * receives. With allowAlternative set and onAlternative present, two action buttons share a row
 * above a dismiss button; otherwise cancel sits beside one confirm button.
 */
package app.ui5;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;

import app.chat.actions.m7_2;
import app.chat.actions.s6_2;
import app.chat.actions.t4_2;
import app.chat.actions.t7_2;
import app.chat.actions.z1_2;

import c7.x0_2;

import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.j2_2;
import d5.x1_2;

import s7.u0_2;

public final class ContentSlot implements ds.p_2 {
    /**
     * 0 selects the outer container branch and every other value selects the body branch; the
     * outer branch always passes 1.
     */
    public final int kind;
    public final boolean allowAlternative;
    /**
     * Read only when allowAlternative is true; if it is null, the single-confirm layout is used
     * even with allowAlternative set.
     */
    public final ds.l_2 onAlternative;
    /**
     * Passed as-is as the click argument of the dismiss button in one layout and the cancel button
     * in the other, without a ValueCallback wrapper.
     */
    public final functions.ResourceSupplier onDismiss;
    /**
     * Must hold a String: every read here casts its value to String, and the same holder goes into
     * each ValueCallback and the field's change callback.
     */
    public final l1 text;
    /**
     * Wrapped in a ValueCallback in both layouts, so it only receives the text when the e1 check
     * on the current value is false.
     */
    public final ds.l_2 onConfirm;

    public ContentSlot(boolean allowAlternative, ds.l_2 onAlternative, functions.ResourceSupplier onDismiss, l1 text,
            ds.l_2 onConfirm, int kind) {
        this.kind = kind;
        this.allowAlternative = allowAlternative;
        this.onAlternative = onAlternative;
        this.onDismiss = onDismiss;
        this.text = text;
        this.onConfirm = onConfirm;
    }

    /**
     * o is cast to the composer and o1 to its Integer change flags; both branches return the
     * shared unit value whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int currentKind = kind;
        or.y_2 unit = or.y_2.a;
        u6.p_2 modifier = u6.p_2.b;
        switch (currentKind) {
            case 0:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) o;
                    int changed = (Integer) o1;
                    // Bit 1 of changed, and whether bits 1 and 2 differ from the pattern 2, are
                    // passed to V. For example, changed 2 gives V(0, false) and changed 3 gives
                    // V(1, true). When V returns false the body is skipped and Y is called
                    // instead.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The content lambda is keyed by 1856906207 and wraps a fresh ContentSlot
                        // copying all five values with kind 1, so the body branch below runs as
                        // the container's content with the same state and callbacks.
                        s6_2.a(x1_2.o(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 24, 0.0F, 2),
                                l5.e_2.b(16), ((c6.p0_2) composer.j(c6.q0.a)).p, 0L, 0.0F, 0.0F, null,
                                n6.k_2.d(1856906207, new ContentSlot(this.allowAlternative, this.onAlternative,
                                        onDismiss, text, onConfirm, 1), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) o;
                    int changed = (Integer) o1;
                    // Used only by the two button rows, one in each layout.
                    u6.j_2 rowAlignment = u6.d_2.j;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // 20 units drive the column's x1_2.m argument, the icon size and the
                        // spacer before the buttons, so changing it moves all three.
                        float largeSpacing = 20;
                        u6.s_2 columnModifier = x1_2.m(modifier, largeSpacing);
                        d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.c, u6.d_2.m, composer, 0);
                        // Each layout node below follows the same order: take the key hash and
                        // local map, build the materialized modifier, call h0, then call
                        // k(constructor) when S is true or q0 otherwise, and finally apply the
                        // measure policy, local map, key hash and modifier setters. Every node
                        // opened this way is matched by a later q(true), so nodes nest in the
                        // order they open.
                        int columnKeyHash = Long.hashCode(composer.T);
                        n6.i_2 columnLocalMap = composer.l();
                        u6.s_2 columnMaterialized = uv.u_2.H(composer, columnModifier);
                        u7.f_2 constructor = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        u7.e_2 setMeasurePolicy = u7.g.f;
                        androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
                        u7.e_2 setLocalMap = u7.g.e;
                        androidx.compose.runtime.w_2.J(composer, setLocalMap, columnLocalMap);
                        u7.e_2 setKeyHash = u7.g.g;
                        androidx.compose.runtime.w_2.u(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                        u7.d_2 applyKeyHash = u7.g.h;
                        androidx.compose.runtime.w_2.F(composer, applyKeyHash);
                        u7.e_2 setModifier = u7.g.d;
                        androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
                        u6.j_2 headerAlignment = u6.d_2.k;
                        // The header node is opened inside the column and closed by the q(true)
                        // after the title, so the icon box and the title text are its children.
                        i2_2 headerPolicy = g2_2.a(d5.i_2.a, headerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        n6.i_2 headerLocalMap = composer.l();
                        u6.s_2 headerMaterialized = uv.u_2.H(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, headerPolicy);
                        androidx.compose.runtime.w_2.J(composer, setLocalMap, headerLocalMap);
                        // Here er.l_2.o receives the key hash together with setKeyHash and
                        // applyKeyHash, where the column above made the u and F calls directly.
                        er.l_2.o(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.w_2.J(composer, setModifier, headerMaterialized);
                        // Combines a 40-unit b_2.m modifier with the theme's c colour and shape
                        // l5.e_2.a; the icon inside gets 20 units through largeSpacing.
                        u6.s_2 iconBoxModifier = x4.n_2.c(androidx.compose.foundation.layout.b_2.m(modifier, 40),
                                gs.a_2.m0(composer).c, l5.e_2.a);
                        u0_2 iconBoxPolicy = d5.p_2.d(u6.d_2.e, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        n6.i_2 iconBoxLocalMap = composer.l();
                        u6.s_2 iconBoxMaterialized = uv.u_2.H(composer, iconBoxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, iconBoxPolicy);
                        androidx.compose.runtime.w_2.J(composer, setLocalMap, iconBoxLocalMap);
                        er.l_2.o(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.w_2.J(composer, setModifier, iconBoxMaterialized);
                        i7.f_2 icon = q9.g.x();
                        long iconTint = gs.a_2.m0(composer).a;
                        z1_2.b(icon, null, androidx.compose.foundation.layout.b_2.m(modifier, largeSpacing), iconTint,
                                composer, 432, 0);
                        // Closes the icon box node, leaving the header open for the spacer and the
                        // title.
                        composer.q(true);
                        // 12 units are reused for the header spacer, for the field box's shape and
                        // its x1_2.m argument, and for the gap between buttons in each row.
                        float spacing = 12;
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(modifier, spacing));
                        // The title text comes from the current value of x3.m_2.X, resolved
                        // through qc.b_2.Q with the composer.
                        String title = qc.b_2.Q((uv.b0_2) x3.m_2.X.getValue(), composer);
                        f8.q0 titleStyle = gs.a_2.r0(composer).h;
                        m7_2.b(title, null, gs.a_2.m0(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        // Closes the header node; the field box that follows is a direct child of
                        // the column.
                        composer.q(true);
                        // Built inside out: er.l_2.m with 16 and 1.0F, then b_2.f with 150, then
                        // x4.n_2.c with c7.w_2.b of the theme's r colour and 0.5F plus a 12-unit
                        // shape, then x1_2.m with 12.
                        u6.s_2 fieldBoxModifier = x1_2.m(x4.n_2.c(androidx.compose.foundation.layout.b_2.f(
                                er.l_2.m(modifier, 16, composer, modifier, 1.0F), 150),
                                c7.w_2.b(gs.a_2.m0(composer).r, 0.5F), l5.e_2.b(spacing)), spacing);
                        u0_2 fieldBoxPolicy = d5.p_2.d(u6.d_2.a, false);
                        int fieldBoxKeyHash = Long.hashCode(composer.T);
                        n6.i_2 fieldBoxLocalMap = composer.l();
                        u6.s_2 fieldBoxMaterialized = uv.u_2.H(composer, fieldBoxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, fieldBoxPolicy);
                        androidx.compose.runtime.w_2.J(composer, setLocalMap, fieldBoxLocalMap);
                        er.l_2.o(fieldBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.w_2.J(composer, setModifier, fieldBoxMaterialized);
                        // Read once per pass for the field value; the enabled checks below read it
                        // again.
                        l1 textState = text;
                        String value = (String) textState.getValue();
                        f8.q0 textStyle = new f8.q0(gs.a_2.m0(composer).q, aw.j_2.w(16), null, 0L, 0,
                                aw.j_2.w(22), 16646140);
                        x0_2 cursorBrush = new x0_2(gs.a_2.m0(composer).a);
                        u6.s_2 fieldModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        // The change callback t7_2(textState, 19) is built only when the slot read
                        // back equals empty, and is then stored with n0. No change check is made
                        // here, so later passes reuse the stored object.
                        Object onValueChange = composer.Q();
                        f1_2 empty = androidx.compose.runtime.o_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new t7_2(textState, 19);
                            composer.n0(onValueChange);
                        }
                        // The field gets the current value, the cached change callback, and a
                        // decoration lambda keyed -541054696 that wraps q.a_2 over the same
                        // textState.
                        m5.i_2.a(value, (ds.l_2) onValueChange, fieldModifier, false, textStyle, null, null, false, 0,
                                0, null, null, null, cursorBrush,
                                n6.k_2.d(-541054696, new q.a_2(textState, 3), composer), composer, 432, 196608,
                                16344);
                        composer.q(true);
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeSpacing));
                        boolean alternative = this.allowAlternative;
                        functions.ResourceSupplier dismiss = onDismiss;
                        ds.l_2 confirm = onConfirm;
                        ds.l_2 alternativeAction;
                        // The assignment inside the condition runs only when allowAlternative is
                        // true, so onAlternative is never read otherwise; a null onAlternative
                        // falls through to the single-confirm layout.
                        if (alternative && (alternativeAction = this.onAlternative) != null) {
                            // Each layout opens its own e0 group with a distinct key, closed by
                            // the q(false) at the end of its branch.
                            composer.e0(1101796351);
                            u6.s_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                            i2_2 buttonRowPolicy = g2_2.a(d5.i_2.g(spacing), rowAlignment, composer, 6);
                            int buttonRowKeyHash = Long.hashCode(composer.T);
                            n6.i_2 buttonRowLocalMap = composer.l();
                            u6.s_2 buttonRowMaterialized = uv.u_2.H(composer, buttonRowModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, buttonRowPolicy);
                            androidx.compose.runtime.w_2.J(composer, setLocalMap, buttonRowLocalMap);
                            er.l_2.o(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            androidx.compose.runtime.w_2.J(composer, setModifier, buttonRowMaterialized);
                            u6.s_2 firstButtonModifier = j2_2.a(1.0F);
                            float buttonCorner = 24;
                            l5.d_2 firstShape = l5.e_2.b(buttonCorner);
                            float buttonPadding = 8;
                            c2_2 firstPadding = new c2_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                            // Enabled only while e1 returns false for the current text;
                            // ValueCallback repeats the same check when clicked.
                            boolean firstEnabled = !ms.m_2.e1((String) textState.getValue());
                            // A new ValueCallback of kind 0 is built when composer.f reports that
                            // confirm changed or the slot read back equals empty. Otherwise the
                            // stored object is reused, so a new onConfirm value replaces the old
                            // callback only through this check.
                            boolean confirmChanged = composer.f(confirm);
                            Object confirmCallback = composer.Q();
                            if (confirmChanged || confirmCallback == empty) {
                                confirmCallback = new ValueCallback(confirm, textState, 0);
                                composer.n0(confirmCallback);
                            }
                            // The first button uses t4_2.h with outlinedActionContent, while the
                            // second uses t4_2.a with explicit colours taken from the theme's a
                            // colour.
                            t4_2.h((ds.a_2) confirmCallback, firstButtonModifier, firstEnabled, firstShape, null,
                                    null, firstPadding, ComposableSingletons.outlinedActionContent, composer,
                                    817889280, 368);
                            u6.s_2 secondButtonModifier = j2_2.a(1.0F);
                            l5.d_2 secondShape = l5.e_2.b(buttonCorner);
                            c6.s_2 secondColors = c6.t_2.a(gs.a_2.m0(composer).a, 0L, 0L, 0L, composer, 14);
                            c2_2 secondPadding = new c2_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                            boolean secondEnabled = !ms.m_2.e1((String) textState.getValue());
                            boolean alternativeChanged = composer.f(alternativeAction);
                            Object alternativeCallback = composer.Q();
                            if (alternativeChanged || alternativeCallback == empty) {
                                alternativeCallback = new ValueCallback(alternativeAction, textState, 1);
                                composer.n0(alternativeCallback);
                            }
                            t4_2.a((ds.a_2) alternativeCallback, secondButtonModifier, secondEnabled, secondShape,
                                    secondColors, null, null, secondPadding, ComposableSingletons.filledActionContent,
                                    composer, 817889280, 352);
                            // Closes the button row; the dismiss button that follows is a child of
                            // the column, outside the row.
                            composer.q(true);
                            // onDismiss is handed over directly, with er.l_2.m given 6 and 1.0F,
                            // the same 24-unit shape and 8-unit padding on all four sides.
                            t4_2.h(dismiss, er.l_2.m(modifier, 6, composer, modifier, 1.0F), false,
                                    l5.e_2.b(buttonCorner), null, null,
                                    new c2_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                                    ComposableSingletons.dismissContent, composer, 817889328, 372);
                            composer.q(false);
                        } else {
                            composer.e0(1104011797);
                            u6.s_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                            i2_2 buttonRowPolicy = g2_2.a(d5.i_2.g(spacing), rowAlignment, composer, 6);
                            int buttonRowKeyHash = Long.hashCode(composer.T);
                            n6.i_2 buttonRowLocalMap = composer.l();
                            u6.s_2 buttonRowMaterialized = uv.u_2.H(composer, buttonRowModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, buttonRowPolicy);
                            androidx.compose.runtime.w_2.J(composer, setLocalMap, buttonRowLocalMap);
                            er.l_2.o(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            androidx.compose.runtime.w_2.J(composer, setModifier, buttonRowMaterialized);
                            u6.s_2 cancelModifier = j2_2.a(1.0F);
                            float buttonCorner = 24;
                            // Cancel runs onDismiss directly and passes null padding, unlike the
                            // dismiss button of the other layout.
                            t4_2.h(dismiss, cancelModifier, false, l5.e_2.b(buttonCorner), null, null, null,
                                    ComposableSingletons.cancelContent, composer, 805306368, 500);
                            u6.s_2 confirmModifier = j2_2.a(1.0F);
                            l5.d_2 confirmShape = l5.e_2.b(buttonCorner);
                            c6.s_2 confirmColors = c6.t_2.a(gs.a_2.m0(composer).a, 0L, 0L, 0L, composer, 14);
                            // Uses the same e1 rule as the paired layout: while the check is true
                            // the button gets false here, and ValueCallback would also skip the
                            // call.
                            boolean confirmEnabled = !ms.m_2.e1((String) textState.getValue());
                            boolean confirmChanged = composer.f(confirm);
                            Object confirmCallback = composer.Q();
                            if (confirmChanged || confirmCallback == empty) {
                                confirmCallback = new ValueCallback(confirm, textState, 2);
                                composer.n0(confirmCallback);
                            }
                            t4_2.a((ds.a_2) confirmCallback, confirmModifier, confirmEnabled, confirmShape,
                                    confirmColors, null, null, null, ComposableSingletons.confirmContent, composer,
                                    805306368, 480);
                            // Closes the button row, then the e0(1104011797) group.
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
