/*
 * Draws the body of the regenerate dialog in two stages selected by variant. Variant 0 builds an
 * outer surface through s6_2.a and passes as its content a copy of this object with variant 1.
 * Variant 1 lays out a column holding four parts: a header row with a warning icon and the
 * subtitle, the title, a clickable row with a checkbox bound to expanded, and a column of two
 * buttons. The expanded state, owned by the caller, is read for the checkbox and captured by the
 * toggle, checkbox and confirm handlers.
 */
package app.ui5;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.y3_2;

import app.chat.compose.TextContent;
import app.debug.StateResetAction;

import app.chat.actions.e8_2;
import app.chat.actions.f8_2;
import app.chat.actions.m7_2;
import app.chat.actions.s6_2;
import app.chat.actions.t4_2;
import app.chat.actions.t7_2;
import app.chat.actions.z1_2;

import d5.g2_2;
import d5.i2_2;
import d5.s0_2;
import d5.x1_2;

import s7.u0_2;

public final class RegenerateDialogContent implements ds.p_2 {

    /**
     * All fields pass unchanged from variant 0 to the variant-1 copy it builds, so both stages see
     * the same title, subtitle, state and callbacks.
     */
    public RegenerateDialogContent(String title, String subtitle, l1 expanded, ds.l_2 onExpandedChange, ds.a_2 onRegenerate, String contentText, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onRegenerate = onRegenerate;
        this.contentText = contentText;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Both branches run the same check on $changed; when composer.V refuses, composer.Y() runs
        // instead and unit is still returned.
        int currentVariant = variant;
        or.y_2 unit = or.y_2.a;
        u6.p_2 modifier = u6.p_2.b;
        switch (currentVariant) {
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                int changed = (Integer) $changed;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The modifier chains b_2.d with 1.0F and x1_2.o with 24; the shape is
                    // l5.e_2.b(16) and the color is field p of the value read from c6.q0.a. The
                    // content is a new variant-1 instance, so invoking variant 0 never draws the
                    // column directly.
                    s6_2.a(x1_2.o(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 24, 0.0F, 2), l5.e_2.b(16),
                            ((c6.p0_2) composer.j(c6.q0.a)).p, 0L, 0.0F, 0.0F, null,
                            n6.k_2.d(39758195, new RegenerateDialogContent(title, subtitle, expanded, onExpandedChange, onRegenerate, contentText, 1), composer),
                            composer, 12582918, 120);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                int changed = (Integer) $changed;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // largeSpacing feeds x1_2.m on the column, b_2.m on the warning icon and b_2.f
                    // before the buttons, so changing it changes all three.
                    float largeSpacing = 20;
                    u6.s_2 columnModifier = x1_2.m(modifier, largeSpacing);
                    d5.d_2 verticalArrangement = d5.i_2.c;
                    u6.i_2 horizontalAlignment = u6.d_2.m;
                    // Every layout node here follows the same sequence. First come the measure
                    // policy, a key hash from composer.T, locals from composer.l() and a modifier
                    // from uv.u_2.H. Then h0 runs, followed by k(nodeFactory) when composer.S is
                    // true or q0 otherwise. Finally the policy, locals, key hash and modifier are
                    // written through the u7.g setters. Five nodes open this way and five
                    // composer.q(true) calls close them in reverse order, so adding or dropping a
                    // node means adjusting both.
                    d5.y_2 columnMeasurePolicy = d5.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    n6.i_2 columnLocals = composer.l();
                    u6.s_2 columnMaterialized = uv.u_2.H(composer, columnModifier);
                    u7.h_2.x9.getClass();
                    u7.f_2 nodeFactory = u7.g.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    u7.e_2 setMeasurePolicy = u7.g.f;
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnMeasurePolicy);
                    u7.e_2 setLocals = u7.g.e;
                    androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
                    // The column writes its key hash with w_2.u and then calls w_2.F with
                    // modifierMaterializer. Each nested node below passes its key hash, setKeyHash
                    // and modifierMaterializer to er.l_2.o instead.
                    Integer boxedColumnKeyHash = columnKeyHash;
                    u7.e_2 setKeyHash = u7.g.g;
                    androidx.compose.runtime.w_2.u(composer, boxedColumnKeyHash, setKeyHash);
                    u7.d_2 modifierMaterializer = u7.g.h;
                    androidx.compose.runtime.w_2.F(composer, modifierMaterializer);
                    u7.e_2 setModifier = u7.g.d;
                    androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);

                    // Header row: icon box followed by the subtitle
                    u6.j_2 verticalAlignment = u6.d_2.k;
                    // This row and the later checkbox row are both built from the same
                    // horizontalArrangement and verticalAlignment.
                    s0_2 horizontalArrangement = d5.i_2.a;
                    i2_2 headerRowPolicy = g2_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int headerRowKeyHash = Long.hashCode(composer.T);
                    n6.i_2 headerRowLocals = composer.l();
                    u6.s_2 headerRowMaterialized = uv.u_2.H(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, headerRowPolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocals, headerRowLocals);
                    er.l_2.o(headerRowKeyHash, composer, setKeyHash, composer, modifierMaterializer);
                    androidx.compose.runtime.w_2.J(composer, setModifier, headerRowMaterialized);
                    // The icon box is sized with b_2.m(modifier, 40) and given
                    // RegenerateDialog.neutralColor with shape l5.e_2.a. Its policy comes from
                    // d5.p_2.d with alignment u6.d_2.e.
                    u6.s_2 iconBoxModifier = x4.n_2.c(androidx.compose.foundation.layout.b_2.m(modifier, 40), RegenerateDialog.neutralColor, l5.e_2.a);
                    u0_2 iconBoxPolicy = d5.p_2.d(u6.d_2.e, false);
                    int iconBoxKeyHash = Long.hashCode(composer.T);
                    n6.i_2 iconBoxLocals = composer.l();
                    u6.s_2 iconBoxMaterialized = uv.u_2.H(composer, iconBoxModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, iconBoxPolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocals, iconBoxLocals);
                    er.l_2.o(iconBoxKeyHash, composer, setKeyHash, composer, modifierMaterializer);
                    androidx.compose.runtime.w_2.J(composer, setModifier, iconBoxMaterialized);
                    i7.f_2 warningIcon = q8.r_2.B();
                    // accentColor is RegenerateDialog.destructiveColor. It is reused for the icon
                    // tint, the checked box and border colors, and the confirm button colors.
                    long accentColor = RegenerateDialog.destructiveColor;
                    z1_2.b(warningIcon, null, androidx.compose.foundation.layout.b_2.m(modifier, largeSpacing), accentColor, composer, 3504, 0);
                    // This closes the icon box, so the following x1_2.d element and the subtitle
                    // are placed in the header row rather than inside the box.
                    composer.q(true);
                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(modifier, 12));
                    y3_2 localTypography = f8_2.a;
                    f8.q0 subtitleStyle = ((e8_2) composer.j(localTypography)).h;
                    y3_2 localColors = c6.q0.a;
                    long subtitleColor = ((c6.p0_2) composer.j(localColors)).q;
                    // The subtitle goes beside the icon, with typography h and color q; the title
                    // below it uses typography k and color s.
                    m7_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                            131066);
                    // Closes the header row; everything up to the checkbox row belongs directly to
                    // the outer column.
                    composer.q(true);
                    float mediumSpacing = 16;
                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(modifier, mediumSpacing));
                    f8.q0 titleStyle = ((e8_2) composer.j(localTypography)).k;
                    long titleColor = ((c6.p0_2) composer.j(localColors)).s;
                    m7_2.b(this.title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);

                    // Clickable checkbox row that toggles the expanded state
                    u6.s_2 checkboxRowBase = d5.c_2.q(er.l_2.m(modifier, mediumSpacing, composer, modifier, 1.0F), -12, 0.0F, 2);
                    // The toggle is created from expanded only when the slot holds o_2.a, and
                    // composer.f is not consulted, so the first StateResetAction is kept for later
                    // calls.
                    Object toggleAction = composer.Q();
                    l1 expandedState = expanded;
                    f1_2 emptyValue = androidx.compose.runtime.o_2.a;
                    if (toggleAction == emptyValue) {
                        toggleAction = new StateResetAction(expandedState, 18);
                        composer.n0(toggleAction);
                    }
                    // The toggle is attached to the row modifier, while the checkbox gets its own
                    // t7_2 handler below, so both the row and the box carry a handler bound to the
                    // same state.
                    u6.s_2 checkboxRowModifier = androidx.compose.foundation.b_2.c(15, (ds.a_2) toggleAction, null, checkboxRowBase, false);
                    i2_2 checkboxRowPolicy = g2_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int checkboxRowKeyHash = Long.hashCode(composer.T);
                    n6.i_2 checkboxRowLocals = composer.l();
                    u6.s_2 checkboxRowMaterialized = uv.u_2.H(composer, checkboxRowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, checkboxRowPolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocals, checkboxRowLocals);
                    er.l_2.o(checkboxRowKeyHash, composer, setKeyHash, composer, modifierMaterializer);
                    androidx.compose.runtime.w_2.J(composer, setModifier, checkboxRowMaterialized);
                    // checked is read fresh from expandedState on each pass, while the t7_2
                    // handler, like the toggle, is made only once, when the slot is empty.
                    boolean checked = (Boolean) expandedState.getValue();
                    Object checkedChange = composer.Q();
                    if (checkedChange == emptyValue) {
                        checkedChange = new t7_2(expandedState, 21);
                        composer.n0(checkedChange);
                    }
                    ds.l_2 onCheckedChange = (ds.l_2) checkedChange;
                    float checkboxDefaultSize = c6.i0_2.a;
                    long outlineColor = ((c6.p0_2) composer.j(localColors)).A;
                    long unspecifiedColor = c7.w_2.g;
                    c6.h0_2 defaultColors = c6.i0_2.a((c6.p0_2) composer.j(localColors));
                    long transparentColor = c7.w_2.f;
                    // A color equal to 16L is unspecified and falls back to the default checkbox colors
                    long checkmarkColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.a;
                    long uncheckedCheckmarkColor = transparentColor != 16L ? transparentColor : defaultColors.b;
                    long checkedBoxColor = accentColor != 16L ? accentColor : defaultColors.c;
                    long uncheckedBoxColor = transparentColor != 16L ? transparentColor : defaultColors.d;
                    long disabledCheckedBoxColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.e;
                    long disabledUncheckedBoxColor = transparentColor != 16L ? transparentColor : defaultColors.f;
                    long disabledIndeterminateBoxColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g;
                    long checkedBorderColor = accentColor != 16L ? accentColor : defaultColors.h;
                    long uncheckedBorderColor = outlineColor != 16L ? outlineColor : defaultColors.i;
                    long disabledBorderColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.j;
                    long disabledUncheckedBorderColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.k;
                    long disabledIndeterminateBorderColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.l;
                    // The twelve resolved colors go into c6.h0_2 in the same order as the
                    // defaultColors fields a through l they fall back to, so reordering one list
                    // without the other mixes up the roles.
                    c6.o0_2.a(checked, onCheckedChange, null, false,
                            new c6.h0_2(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor,
                                    disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor,
                                    disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor),
                            composer, 48, 44);
                    // The checkbox label uses an x3.r_2 string regardless of mode, with typography
                    // k and color q.
                    String checkboxLabel = qc.b_2.Q((uv.b0_2) x3.r_2.p.getValue(), composer);
                    f8.q0 checkboxLabelStyle = ((e8_2) composer.j(localTypography)).k;
                    m7_2.b(checkboxLabel, null, ((c6.p0_2) composer.j(localColors)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, checkboxLabelStyle,
                            composer, 0, 0, 131066);
                    // Closes the checkbox row before the b_2.f gap of largeSpacing and the buttons
                    // column.
                    composer.q(true);
                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeSpacing));

                    // Buttons column
                    u6.s_2 buttonsModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    d5.y_2 buttonsPolicy = d5.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int buttonsKeyHash = Long.hashCode(composer.T);
                    n6.i_2 buttonsLocals = composer.l();
                    u6.s_2 buttonsMaterialized = uv.u_2.H(composer, buttonsModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, buttonsPolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocals, buttonsLocals);
                    er.l_2.o(buttonsKeyHash, composer, setKeyHash, composer, modifierMaterializer);
                    androidx.compose.runtime.w_2.J(composer, setModifier, buttonsMaterialized);
                    ds.l_2 changeCallback = onExpandedChange;
                    // Unlike the two state handlers, the confirm callback is rebuilt whenever
                    // composer.f reports a different onExpandedChange, so a new callback from the
                    // caller is picked up. It is built from that callback and expandedState.
                    boolean callbackChanged = composer.f(changeCallback);
                    Object confirmAction = composer.Q();
                    if (callbackChanged || confirmAction == emptyValue) {
                        confirmAction = new ValueCallback(changeCallback, expandedState, 4);
                        composer.n0(confirmAction);
                    }
                    ds.a_2 onConfirmClick = (ds.a_2) confirmAction;
                    u6.s_2 confirmButtonModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    float buttonCornerRadius = 24;
                    // The confirm button is labelled with contentText through TextContent and
                    // colored through c6.t_2.a from accentColor. Its corner size
                    // buttonCornerRadius is shared with the secondary button.
                    t4_2.a(onConfirmClick, confirmButtonModifier, false, l5.e_2.b(buttonCornerRadius), c6.t_2.a(accentColor, 0L, 0L, 0L, composer, 14), null, null, null,
                            n6.k_2.d(959501079, new TextContent(contentText, 3), composer), composer, 805306416, 484);
                    u6.s_2 secondaryButtonModifier = er.l_2.m(modifier, 6, composer, modifier, 1.0F);
                    l5.d_2 secondaryButtonShape = l5.e_2.b(buttonCornerRadius);
                    n6.e_2 secondaryContent = UiComponentsKt.secondaryButtonContent;
                    // The secondary button calls onRegenerate directly and draws the fixed
                    // UiComponentsKt.secondaryButtonContent, so its label does not depend on mode.
                    t4_2.h(onRegenerate, secondaryButtonModifier, false, secondaryButtonShape, null, null, null, secondaryContent, composer, 805306416, 500);
                    // The first close ends the buttons column and the second ends the outer
                    // column, matching the two nodes still open.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    public final int variant;
    public final String title;
    public final String subtitle;
    public final l1 expanded;
    public final ds.l_2 onExpandedChange;
    public final ds.a_2 onRegenerate;
    public final String contentText;
}
