/*
 * Draws a banner row with a solid background color under a gradient brush, padded by 16, with its
 * children spaced between. A weighted column on the left holds a title row (bold fixed text, a
 * 4-wide spacer and a 20-size image) above a subtitle taken from a string resource in the theme's
 * secondary text color. A 24-size right-arrow icon sits at the far end of the row. Each layout
 * node opens with h0 followed by create-or-reuse, then has its setters applied, and is closed with
 * q(true) in reverse order of opening.
 */
package screen;

import ai.ralbezo.app.R;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import checks.Requirements;

import drawing.Backgrounds;
import drawing.ImageComposable;

import font.TextWeight;

import function.TriFunction;

import app.ui.helpers.UiHelpers;

import keys.KeyHashes;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ContentScope;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.WeightModifier;

import locals.LocalMap;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import paint.LinearGradient;
import paint.Shape;
import paint.Shapes;

import painter.PainterResources;

import app.util.AppUtilKt;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import app.ui3.AnnouncementComposablesKt;

import app.i18n.strings.ExtraSettingKeys;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import app.chat.actions.AppColors;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

public final class MembershipCard implements TriFunction {
    /**
     * Solid color painted first, beneath the gradient.
     */
    public final long backgroundColor;
    public final LinearGradient gradient;
    /**
     * Used for both the title text and the arrow icon.
     */
    public final long contentColor;

    public MembershipCard(final long backgroundColor, final LinearGradient gradient, final long contentColor) {
        this.backgroundColor = backgroundColor;
        this.gradient = gradient;
        this.contentColor = contentColor;
    }

    /**
     * The scope is only null-checked; the layout is driven entirely by the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Compose only when the inputs changed, otherwise skip the group
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width (fraction 1.0) is set before the backgrounds, so the color and gradient
            // cover the entire row.
            Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            Shape rectangle = Shapes.rectangle;
            // Modifiers apply in order: color, then brush, then padding 16. Because padding comes
            // last, it sits inside the painted area.
            Modifier2 cardModifier = LayoutHelpers.padding(
                    Backgrounds.brushBackground(Backgrounds.colorBackground(fillWidth, backgroundColor, rectangle), this.gradient), 16);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            // The key hash is read before the node starts and later written onto it through
            // setCompositeKeyHash.
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier2 materialized = ResourceUtils.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Starts a node. When composer.S is set, a new node is created from the constructor;
            // otherwise the existing node is reused.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            w_2.J(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            w_2.J(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            w_2.u(composer, keyHashValue, setCompositeKeyHash);
            NodeCallback nodeCheck = UiNodeSetters.nodeCheck;
            w_2.F(composer, nodeCheck);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            w_2.J(composer, setModifier, materialized);
            // This guards the constant weight 1.0, so the check always passes.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, the column takes all the row width left over by the
            // arrow icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocalMap = composer.l();
            Modifier2 columnModifier = ResourceUtils.materialize(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, columnPolicy);
            w_2.J(composer, setLocalMap, columnLocalMap);
            // Performs the same key-hash write and node check as the outer row, combined into one
            // helper.
            KeyHashes.applyKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
            w_2.J(composer, setModifier, columnModifier);
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            LocalMap titleLocalMap = composer.l();
            Modifier2 titleModifier = ResourceUtils.materialize(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, titleRowPolicy);
            w_2.J(composer, setLocalMap, titleLocalMap);
            KeyHashes.applyKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
            w_2.J(composer, setModifier, titleModifier);
            long titleSize = TextUnits.sp(16);
            TextWeight bold = TextWeight.bold;
            long contentColor = this.contentColor;
            // Title text at 16 sp, bold, in the color passed to the constructor.
            Text.render("NovaClub", null, contentColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // The same 4 is used twice: as a horizontal gap inside the title row and as a vertical
            // gap below it.
            float spacing = 4;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.q(modifierCompanion, spacing));
            ImageComposable.render(PainterResources.load(R.drawable.mogupass_mascot, 0, composer), null,
                    androidx.compose.foundation.layout.b_2.m(modifierCompanion, 20), null, null, 0.0F, composer, 440, 120);
            // Closes the title row, so the next spacer belongs to the column.
            composer.q(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, spacing));
            // The subtitle string is read through composer state, so this text follows changes to
            // the resolved resource.
            String subtitle = UiHelpers.resolveStringState((StringResource) ExtraSettingKeys.extraSettingH.getValue(), composer);
            long subtitleSize = TextUnits.sp(13);
            y3_2 colorsLocal = LocalAppColors.provider;
            // The secondary text color is passed twice, once for each of two color parameters.
            AnnouncementComposablesKt.RichTextContent(subtitle, null, subtitleSize, ((AppColors) composer.j(colorsLocal)).textSecondary,
                    ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, composer, 384);
            // Closes the column; the icon that follows becomes the row's last child, and
            // spaceBetween pushes it to the end.
            composer.q(true);
            Icon.render(AppUtilKt.keyboardArrowRightIcon(), null, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 24),
                    contentColor, composer, 432, 0);
            // Closes the outer row opened at the start of this group.
            composer.q(true);
        } else {
            // When composition is skipped, the nodes already emitted stay as they were.
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
