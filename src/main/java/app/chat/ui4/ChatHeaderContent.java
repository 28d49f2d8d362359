/*
 * Acts as a two-argument invokable whose behaviour is chosen by kind. Kinds 0 and 1 both call
 * ChatScreenKt.ImeVisibilityEffect with the stored enabled flag. Any other kind, including the 2
 * set by the one-argument constructor, emits a vertically centred row. The row holds a 12 sp
 * "GoldTier" label and a right-arrow icon. Both are white when enabled and use the theme's
 * textPrimary otherwise.
 */
package app.chat.ui4;

import aw.TextUnits;

import app.chat.actions.AppColors;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

import c7.Color2;

import d5.Arrangement;
import d5.MeasurePolicy;
import d5.PaddingKt;
import d5.RowKt;

import ds.BiConsumer;

import i7.ImageVector;

import n6.CompositionLocalMap;

import nj.ComposeSupport;

import or.Unit;

import app.util.AppUtilKt;

import u6.Alignment;
import u6.Modifier2;
import u6.ModifierCompanion;
import u6.VerticalAlignment;

import u7.ComposeUiNode;
import u7.ComposeUiNodeCompanion;
import u7.NodeFactory;

import app.loader.ResourceUtils;

public final class ChatHeaderContent implements BiConsumer {
    public final int kind;
    public final boolean enabled;

    /**
     * Fixes kind at 2, so invoke always takes the row-drawing branch.
     */
    public ChatHeaderContent(boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
    }

    /**
     * The flags argument is not stored. Kind 0 or 1 selects the effect branch; anything else
     * selects the row.
     */
    public ChatHeaderContent(int flags, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
                ((Integer) obj2).getClass();
                ChatScreenKt.ImeVisibilityEffect(ComposeSupport.updateChangedFlags(1), composer, this.enabled);
                break;
            }
            case 1: {
                androidx.compose.runtime.u_2 composer2 = (androidx.compose.runtime.u_2) obj;
                ((Integer) obj2).getClass();
                ChatScreenKt.ImeVisibilityEffect(ComposeSupport.updateChangedFlags(1), composer2, this.enabled);
                break;
            }
            default: {
                androidx.compose.runtime.u_2 composer3 = (androidx.compose.runtime.u_2) obj;
                int intValue = (Integer) obj2;
                // The row is built only when composer3.V returns true. V receives the low changed
                // bit and whether the two low bits differ from 2. For changed = 2 that second
                // value is false; for changed = 3 it is true. Otherwise only Y is called.
                if (composer3.V(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = PaddingKt.padding(companion, 12, 6);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    CompositionLocalMap currentCompositionLocalScope = composer3.l();
                    Modifier2 materializedModifier = ResourceUtils.materializeModifier(composer3, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer3.h0();
                    // When composer3.S is true the node factory goes to k; otherwise q0 is called.
                    // Either way, the five ComposeUiNodeCompanion setters then run in this order,
                    // with the materialized modifier applied last.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer3, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    androidx.compose.runtime.w_2.J(composer3, ComposeUiNodeCompanion.SetCompositionLocalMap, currentCompositionLocalScope);
                    androidx.compose.runtime.w_2.u(composer3, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    androidx.compose.runtime.w_2.F(composer3, ComposeUiNodeCompanion.InitBlock);
                    androidx.compose.runtime.w_2.J(composer3, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                    long fontSize = TextUnits.sp(12);
                    boolean enabled = this.enabled;
                    long textColor;
                    // The label and the icon each repeat the enabled check inside their own e0
                    // group. In the disabled case the LocalAppColors lookup runs between e0 and
                    // q(false); in the enabled case nothing runs between them.
                    if (enabled) {
                        composer3.e0(-672726680);
                        composer3.q(false);
                        textColor = Color2.White;
                    } else {
                        composer3.e0(-672725485);
                        textColor = ((AppColors) composer3.j(LocalAppColors.local)).textPrimary;
                        composer3.q(false);
                    }
                    Text.Text("GoldTier", null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                    ImageVector keyboardArrowRightIcon = AppUtilKt.keyboardArrowRightIcon();
                    long iconColor;
                    if (enabled) {
                        composer3.e0(-672717336);
                        composer3.q(false);
                        iconColor = Color2.White;
                    } else {
                        composer3.e0(-672716141);
                        iconColor = ((AppColors) composer3.j(LocalAppColors.local)).textPrimary;
                        composer3.q(false);
                    }
                    // The icon uses the same colour rule as the label and is sized 16 through
                    // b_2.m. q(true) follows it as the last call of the row branch.
                    Icon.Icon(keyboardArrowRightIcon, null, androidx.compose.foundation.layout.b_2.m(companion, 16), iconColor, composer3, 432, 0);
                    composer3.q(true);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
