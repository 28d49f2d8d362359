/*
 * Draws a padded row into the composer given as the second argument, using the flags in the third
 * and returning Unit. An outer node holds a weighted inner node with an icon in iconTint, a title
 * and a subtitle, followed by a trailing arrow. The two nested nodes are opened and closed on the
 * composer in a fixed order.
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
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicies;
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

import uinode.ComposeNode;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeUpdater;

import units.TextUnits;

public final class TitleSubtitleContent implements TriFunction {
    public final ImageVector icon;
    public final long iconTint;
    public final String title;
    public final String subtitle;

    public TitleSubtitleContent(ImageVector imageVector, long j, String str, String str2) {
        this.icon = imageVector;
        this.iconTint = j;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 ps = (u_2) obj2;
        int num = (Integer) obj3;
        // Content is skipped, with ps.Y() called, unless ps.V accepts the low flag bit together
        // with whether bits 0x11 differ from 16; num 16, for example, gives (0, false).
        if (!ps.V(num & 1, (num & 0x11) != 16)) {
            ps.Y();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier2 titleBlock = Spacing.padding(b_2.d(modifier, 1.0F), 16);
        MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowPolicy(Arrangement.start, Alignment.centerVertically, ps, 54);
        // The hash and local map are captured before ps.h0() opens the outer node. The setters
        // below then apply them in order, before any child is drawn.
        int hash = Long.hashCode(ps.T);
        CompositionLocalMap composition = ps.l();
        Modifier2 materialized = ModifierMaterializer.materialize(ps, titleBlock);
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
        // Only the weight of 1.0 is on the inner node, so the outer padding of 16 is not repeated
        // inside it.
        WeightModifier weight = new WeightModifier(1.0F, true);
        // The inner node uses columnPolicy with top arrangement and start alignment, while the
        // outer one uses rowPolicy with start arrangement and centerVertically.
        ColumnMeasurePolicy measurePolicy1 = MeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, ps, 0);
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
        NodeHashes.setCompositeHash(hash1, ps, setCompositeHash, ps, update);
        w_2.J(ps, setModifier, materialized1);
        Modifier2 modifier3 = b_2.m(modifier, 28);
        // The icon takes the captured iconTint rather than a colour from LocalAppColors.
        Icon.draw(this.icon, null, modifier3, this.iconTint, ps, 432, 0);
        // The spacers go through b_2.f, with 12 after the icon and 4 between the title and the
        // subtitle.
        Spacing.spacer(ps, b_2.f(modifier, 12));
        long titleSize = TextUnits.sp(16);
        FontWeight titleWeight = FontWeight.SEMI_BOLD;
        y3_2 colorsLocal = LocalAppColors.current;
        long titleColor = ((AppColors) ps.j(colorsLocal)).textPrimary;
        Text.draw(this.title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ps, 1597440, 0, 262058);
        Spacing.spacer(ps, b_2.f(modifier, 4));
        long subtitleSize = TextUnits.sp(13);
        long subtitleColor = ((AppColors) ps.j(colorsLocal)).textSecondary;
        long lineHeight = TextUnits.sp(18);
        // The subtitle is 13 sp on an 18 sp line height in textSecondary; the title above it is 16
        // sp semi-bold in textPrimary.
        Text.draw(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, ps, 24576, 48, 260074);
        // Closes the inner node, so the trailing arrow becomes the outer node's last child; the
        // final ps.q(true) closes the outer node.
        ps.q(true);
        ImageVector trailingIcon = AppIcons.trailingArrow();
        long trailingColor = ((AppColors) ps.j(colorsLocal)).textSecondary;
        Icon.draw(trailingIcon, null, b_2.m(modifier, 24), trailingColor, ps, 432, 0);
        ps.q(true);
        return Unit.INSTANCE;
    }
}
