/*
 * Draws one fixed arrangement of shapes, and every shape uses the color given at construction. The
 * outer node is a centered column. Inside it are a circle, two rounded bars, a row of four
 * identical small cells, a spacer and a wide rounded bar. Every node is built in the same order:
 * get a measure policy, read the key hash from composer.T and the local map, materialize the
 * modifier, call h0, call k with the factory or q0 depending on composer.S, then run the setters
 * for policy, local map, key hash, init and modifier. Children follow that setup, and q(true)
 * closes each node after them.
 */
package app.feed;

import composition.LocalValuesMap;
import core.UnitValue;
import decor.Backgrounds;
import draw.Clipping;
import function.TriFunction;
import graphics.Shapes;
import graphics.SurfaceShape;
import app.grid.ProfileScreenContent;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.HorizontalPolicy;
import layout.RowPolicies;
import layout.Spacing;
import layout.VerticalPolicy;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import node.OnMeasureHandler;
import shapes.RoundedShapes;
import app.ui.helpers.UiHelpers;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ColorSwatchContent implements TriFunction {
    /**
     * Color stored as a long. invoke passes it unchanged as the background of every shape it
     * draws.
     */
    public final long color;

    public ColorSwatchContent(long color) {
        this.color = color;
    }

    // Placeholder layout: round avatar, two text lines, a row of four cells and a bottom bar, all in one color.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ProfileScreenContent profileScreenContent = (ProfileScreenContent) scopeArg;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        // Unboxing the cast Integer means a null or non-Integer third argument throws before
        // anything is emitted.
        int changed = (Integer) changedArg;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // getClass serves only as a null check. A null scope throws NullPointerException here, and
        // the scope is used nowhere else.
        profileScreenContent.getClass();
        // The body runs only when this call returns true. Its arguments are the low bit of changed
        // and whether the 0x11 bits are anything other than exactly 16. For example, changed 16
        // makes the second argument false, while 0 or 17 make it true. Otherwise composer.Y runs
        // and nothing is emitted.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.modifier;
            Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            // The value 16 is used three times: as the column padding, as the gap before the cell
            // row, and as the spacer before the bottom bar.
            float spacing = 16;
            Modifier2 padded = Spacing.padding(fillWidth, spacing);
            VerticalPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, centerHorizontally, composer, 48);
            // The key hash and local map are read before h0, because the setter calls that follow
            // write them into the new node.
            int keyHash = Long.hashCode(composer.T);
            LocalValuesMap localMap = composer.l();
            Modifier2 materialized = UiHelpers.materialize(composer, padded);
            OnMeasureHandler.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.h0();
            // composer.S chooses between k with the factory and q0. Both paths then run the same
            // five setter calls.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, local map, key hash, init, then
            // modifier. The cell and row blocks below repeat this order.
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            androidx.compose.runtime.w_2.u(composer, boxedKeyHash, setCompositeKeyHash);
            NodeInitializer initNode = NodeSetters.initNode;
            androidx.compose.runtime.w_2.F(composer, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The value 80 is applied to the bare modifier before it is clipped to a circle.
            Modifier2 avatar = Clipping.clip(androidx.compose.foundation.layout.b_2.m(modifier, 80), RoundedShapes.circle);
            long color = this.color;
            // The background shape is always the plain rectangle. Any visible rounding comes from
            // the clip applied before the background.
            SurfaceShape rectangle = Shapes.rectangle;
            Boxes.box(Backgrounds.background(avatar, color, rectangle), composer, 0);
            // The value 12 is the gap before the title bar. It is also the second size argument of
            // each cell's lower bar.
            float lineGap = 12;
            // The title bar uses gap 12, fraction 0.4 and height argument 22. The next bar uses
            // gap 8, fraction 0.28 and 14, so it comes out narrower and shorter.
            Modifier2 titleLine = androidx.compose.foundation.layout.b_2.f(ComposeHelpers.spaceAndFillWidth(modifier, lineGap, composer, modifier, 0.4F), 22);
            float corner = 4;
            Boxes.box(Backgrounds.background(Clipping.clip(titleLine, RoundedShapes.rounded(corner)), color, rectangle), composer, 0);
            Boxes.box(Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b_2.f(ComposeHelpers.spaceAndFillWidth(modifier, 8, composer, modifier, 0.28F), 14),
                    RoundedShapes.rounded(corner)), color, rectangle), composer, 0);
            // The cell row takes gap 16 and fraction 1.0, so it is the widest of the spaced
            // elements.
            Modifier2 cellRow = ComposeHelpers.spaceAndFillWidth(modifier, spacing, composer, modifier, 1.0F);
            // The row policy uses the row arrangement with top alignment. It passes 6 as its last
            // argument, where the column policies pass 48.
            HorizontalPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalValuesMap rowLocalMap = composer.l();
            Modifier2 rowMaterialized = UiHelpers.materialize(composer, cellRow);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, rowLocalMap);
            // applyKeyHash receives the key hash, setter and initializer that the column block
            // passes to separate u and F calls.
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, initNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowMaterialized);
            // The e0 group opened with this key around the loop is closed by the q(false) after
            // the loop.
            composer.e0(1652291177);
            // The loop always emits exactly four cells. The index is not read in the body, so all
            // four cells are built the same way.
            for (int index = 0; index < 4; index++) {
                VerticalPolicy cellPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, centerHorizontally, composer, 48);
                int cellKeyHash = Long.hashCode(composer.T);
                LocalValuesMap cellLocalMap = composer.l();
                // Cells materialize the bare modifier, with no padding or width applied.
                Modifier2 cellMaterialized = UiHelpers.materialize(composer, modifier);
                OnMeasureHandler.companion.getClass();
                NodeFactory cellFactory = NodeSetters.factory;
                composer.h0();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, NodeSetters.setMeasurePolicy, cellPolicy);
                androidx.compose.runtime.w_2.J(composer, NodeSetters.setLocalMap, cellLocalMap);
                androidx.compose.runtime.w_2.u(composer, cellKeyHash, NodeSetters.setCompositeKeyHash);
                androidx.compose.runtime.w_2.F(composer, NodeSetters.initNode);
                androidx.compose.runtime.w_2.J(composer, NodeSetters.setModifier, cellMaterialized);
                // The upper bar of each cell takes the sizes 40 and 20, the lower bar 36 and 12,
                // with a spacer of 6 between them.
                Boxes.box(Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b_2.n(modifier, 40, 20), RoundedShapes.rounded(corner)), color, rectangle), composer,
                        0);
                Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 6));
                Boxes.box(Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b_2.n(modifier, 36, lineGap), RoundedShapes.rounded(corner)), color, rectangle), composer,
                        0);
                // This q(true) matches the h0 opened for this cell, so each loop pass has one
                // opening and one closing.
                composer.q(true);
            }
            // The loop group is closed first, and then the next call closes the row. Swapping the
            // two calls would break the nesting order used throughout this method.
            composer.q(false);
            composer.q(true);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
            // The bottom bar takes fraction 1.0 and height argument 40 and is clipped with corner
            // 20.
            Boxes.box(Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifier,
                    1.0F), 40), RoundedShapes.rounded(20)), color, rectangle), composer, 0);
            // This last q(true) closes the outer column that was opened before the avatar.
            composer.q(true);
        } else {
            composer.Y();
        }
        // Both branches return the same unit instance, whether or not anything was emitted.
        return UnitValue.INSTANCE;
    }
}
