/*
 * Draws one of two layouts into the composer given as the second argument, using the flags in the
 * third and returning Unit. Variant 0 opens a padded outer node that holds a weighted inner node
 * with the icon, a spacer and the label, followed by a trailing arrow icon. Any other variant
 * draws a smaller icon, a spacer and a medium-weight label without opening any node of its own.
 */
package ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import checks.Preconditions;

import composeutil.NodeHashes;

import core.Unit;

import fonts.FontWeight;

import functions.TriFunction;

import graphics.ImageVector;

import icons.AppIcons;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowColumnMeasurePolicy;
import layout.Spacing;
import layout.WeightModifier;

import locals.CompositionLocalMap;

import modifierutil.ModifierMaterializer;

import app.chat.actions.AppColors;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

import uikit.Alignment;
import uikit.Modifier2;
import uikit.ModifierCompanion;
import uikit.VerticalAlignment;

import uinode.ComposeNode;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeUpdater;

import units.TextUnits;

public final class ContentLambda implements TriFunction {
    /**
     * 0 selects the full layout with the trailing arrow; every other value selects the compact
     * icon-and-label form.
     */
    public final int variant;
    public final ImageVector icon;
    public final String label;

    public ContentLambda(ImageVector imageVector, String str, int i) {
        this.variant = i;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u_2 ps = (u_2) obj2;
                int num = (Integer) obj3;
                // The body runs only when ps.V accepts the low flag bit together with whether bits
                // 0x11 differ from 16. For num 16 those values are (0, false), and for num 1 they
                // are (1, true). When ps.V rejects them, ps.Y() is called instead and nothing is
                // drawn.
                if (ps.V(num & 1, (num & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 modifier1 = Spacing.padding(b_2.d(modifier, 1.0F), 16);
                    HorizontalArrangement start = Arrangement.start;
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowPolicy(start, centerVertically, ps, 54);
                    // The hash and local map are read before ps.h0() opens the node. The setters
                    // that follow apply them to that node before any child content is drawn.
                    int hash = Long.hashCode(ps.T);
                    CompositionLocalMap composition = ps.l();
                    Modifier2 materialized = ModifierMaterializer.materialize(ps, modifier1);
                    NodeConstructor constructor = ComposeNode.constructor;
                    ps.h0();
                    if (ps.S) {
                        ps.k(constructor);
                    } else {
                        ps.q0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    w_2.J(ps, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = ComposeNode.setLocalMap;
                    w_2.J(ps, setLocalMap, composition);
                    Integer hashKey = hash;
                    NodeSetter setCompositeHash = ComposeNode.setCompositeHash;
                    w_2.u(ps, hashKey, setCompositeHash);
                    NodeUpdater update = ComposeNode.update;
                    w_2.F(ps, update);
                    NodeSetter setModifier = ComposeNode.setModifier;
                    w_2.J(ps, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The inner node carries only this weight of 1.0, so the padding of 16 on the
                    // outer node is not repeated inside it.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy measurePolicy1 = RowColumnMeasurePolicy.rowPolicy(Arrangement.center, centerVertically, ps, 48);
                    int hash1 = Long.hashCode(ps.T);
                    CompositionLocalMap composition1 = ps.l();
                    Modifier2 materialized1 = ModifierMaterializer.materialize(ps, weight);
                    ps.h0();
                    if (ps.S) {
                        ps.k(constructor);
                    } else {
                        ps.q0();
                    }
                    w_2.J(ps, setMeasurePolicy, measurePolicy1);
                    w_2.J(ps, setLocalMap, composition1);
                    // NodeHashes.setCompositeHash applies the hash and the update step in one
                    // call, where the outer node used the w_2.u and w_2.F pair.
                    NodeHashes.setCompositeHash(hash1, ps, setCompositeHash, ps, update);
                    w_2.J(ps, setModifier, materialized1);
                    y3_2 colorsLocal = LocalAppColors.current;
                    // The icon and the label both take textPrimary from the colours read through
                    // LocalAppColors.current, and the trailing arrow takes textSecondary.
                    long iconColor = ((AppColors) ps.j(colorsLocal)).textPrimary;
                    Modifier2 modifier3 = b_2.m(modifier, 24);
                    Icon.draw(this.icon, null, modifier3, iconColor, ps, 432, 0);
                    Spacing.spacer(ps, b_2.q(modifier, 12));
                    long fontSize = TextUnits.sp(15);
                    long textColor = ((AppColors) ps.j(colorsLocal)).textPrimary;
                    Text.draw(this.label, null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ps, 24576, 0,
                            262122);
                    // This first ps.q(true) closes the inner node, so the trailing arrow becomes
                    // the outer node's last child; the second ps.q(true) closes the outer node.
                    ps.q(true);
                    ImageVector trailingIcon = AppIcons.trailingArrow();
                    long trailingColor = ((AppColors) ps.j(colorsLocal)).textSecondary;
                    Icon.draw(trailingIcon, null, b_2.m(modifier, 20), trailingColor, ps, 432, 0);
                    ps.q(true);
                } else {
                    ps.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 ps = (u_2) obj2;
                int num = (Integer) obj3;
                if (ps.V(num & 1, (num & 0x11) != 16)) {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    // No node is opened in this branch, so the icon, spacer and label go into
                    // whatever node ps has open when the lambda runs.
                    Modifier2 modifier5 = b_2.m(modifier4, 18);
                    Icon.draw(this.icon, null, modifier5, 0L, ps, 432, 8);
                    Spacing.spacer(ps, b_2.q(modifier4, 8));
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    Text.draw(this.label, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ps, 1572864, 0,
                            262078);
                } else {
                    ps.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
