/*
 * Draws a white QuoteIcons.Error icon and an 8-unit gap, then a horizontally centered column. The
 * column holds label in white titleSmall text with FontWeight.emphasis, above a row with a 14-unit
 * image, a 4-unit gap and count at 0.9F alpha. invoke builds the column and then the row node by
 * node, each opened with composer.h0 and closed by one of the two composer.q(true) calls at the
 * end. It returns UiEvent.INSTANCE, or calls composer.Y instead of drawing when composer.V returns
 * false.
 */
package app.obnoLin;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.TriFunction;

import events.UiEvent;
import font.FontWeight;
import graphics.Colors;
import helpers.ComposeHelpers;
import icons.QuoteIcons;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicies;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacerModifiers;

import locals.LocalMap;

import app.chat.actions.Icon;
import material.LocalTypography;
import app.chat.actions.Text;
import material.TextStyles;

import node.NodeFactory;
import node.NodeHook;
import node.NodeSetter;
import node.NodeSetters;

import app.loader.DrawableResource;
import resources.ModifierMaterializer;
import resources.Painters;

import app.config2.SpecConstants;
import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.VectorIcon;

import widgets.Widgets;

/**
 * Only the label and the count vary per instance; the icon, colors and image are fixed.
 */
public final class IconCountButtonContent implements TriFunction {
    public final String label;
    public final int count;

    public IconCountButtonContent(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the bits in 0x11 equal 16: changed = 16 gives
        // false, while 0 or 17 gives true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            VectorIcon icon = QuoteIcons.Error();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.m(modifier, 20);
            // The same white is used for the icon, for the label and, at 0.9F alpha, for the
            // count, so changing it recolors all three.
            long white = Colors.white;
            Icon.show(icon, null, iconModifier, white, composer, 3504, 0);
            // The icon and this spacer are emitted before the column opens, so they are not
            // children of it.
            SpacerModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.m(modifier, 8));
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.h0();
            // composer.S chooses between composer.k with the shared constructor and composer.q0;
            // the setters then run in the same order either way.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            w_2.J(composer, setLocalMap, localMap);
            Integer hashKey = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            w_2.u(composer, hashKey, setCompositeKeyHash);
            NodeHook applyNode = NodeSetters.applyNode;
            w_2.F(composer, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            w_2.J(composer, setModifier, materialized);
            y3_2 localTypography = LocalTypography.local;
            TextStyle titleStyle = ((TextStyles) composer.j(localTypography)).titleSmall;
            FontWeight weight = FontWeight.emphasis;
            Text.show(this.label, null, white, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row reuses the constructor and setters fetched for the column.
            RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocalMap = composer.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, rowPolicy);
            w_2.J(composer, setLocalMap, rowLocalMap);
            // ComposeHelpers.applyCompositeKeyHash replaces the separate key-hash and applyNode
            // steps used for the column.
            ComposeHelpers.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, applyNode);
            w_2.J(composer, setModifier, rowMaterialized);
            Widgets.image(Painters.painter((DrawableResource) SpecConstants.firstSpec.getValue(), composer), null, androidx.compose.foundation.layout.b_2.m(modifier, 14),
                    null, null, 0.0F, composer, 440, 120);
            SpacerModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.m(modifier, 4));
            String countText = String.valueOf(this.count);
            TextStyle countStyle = ((TextStyles) composer.j(localTypography)).labelSmall;
            // The 0.9F alpha keeps the count slightly dimmer than the white label.
            Text.show(countText, null, Colors.withAlpha(white, 0.9F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 384, 0,
                    131066);
            // The first call closes the row and the second closes the column, matching the two
            // composer.h0 calls in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return UiEvent.INSTANCE;
    }
}
