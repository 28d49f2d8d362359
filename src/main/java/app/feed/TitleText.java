/*
 * Emits header text in two forms chosen by variant. Case 0 shows a bold title taken from an
 * AuthorProfileUiState held in state. Every other variant shows this.text centered in a
 * horizontally padded box at 13 sp, colored by a ColorValue held in state. The same state field
 * therefore holds a different value type per variant, and the cast fails if the stored value does
 * not match. Both forms check composer.V with the low bit and whether changed & 3 differs from 2,
 * and otherwise call composer.Y.
 */
package app.feed;

import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;

import composition.LocalValuesMap;
import core.UnitValue;
import fonts.FontWeights;
import function.BiConsumer;
import graphics.ColorValue;
import layout.Boxes;
import layout.Spacing;
import app.chat.actions.Text;
import measure.BoxPolicy;
import node.NodeFactory;
import node.NodeSetters;
import node.OnMeasureHandler;
import app.ui.helpers.UiHelpers;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.TextUnits;

public final class TitleText implements BiConsumer {
    /**
     * 0 selects the fallback title. Any other value selects the colored box text.
     */
    public final int variant;
    public final String text;
    /**
     * Read through getValue on each invoke. Case 0 expects an AuthorProfileUiState inside it, and
     * the box case expects a ColorValue.
     */
    public final x3_2 state;

    public TitleText(String text, x3_2 state, int variant) {
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        x3_2 state = this.state;
                        // Falls back from display name to username to the given text.
                        String title = ((AuthorProfileUiState) state.getValue()).displayName;
                        if (title == null) {
                            // getValue is called again here instead of reusing the object read for
                            // displayName.
                            title = ((AuthorProfileUiState) state.getValue()).username;
                            if (title == null) {
                                title = this.text;
                                // If every source is null, the empty string is shown, so Text.show
                                // never receives null from this case.
                                if (title == null) {
                                    title = "";
                                }
                            }
                        }
                        // The title is bold, with color argument 0L and size argument 0L.
                        Text.show(title, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262078);
                    } else {
                        composer.Y();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        BoxAlignment center = Alignments.center;
                        // Applies 12 on one axis only, with 0 passed for the other.
                        Modifier2 padded = Spacing.paddingSymmetric(ModifierCompanion.modifier, 12, 0.0F, 2);
                        // The box policy uses center alignment with false as its flag.
                        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValuesMap localMap = composer.l();
                        Modifier2 materialized = UiHelpers.materialize(composer, padded);
                        OnMeasureHandler.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        w_2.J(composer, NodeSetters.setLocalMap, localMap);
                        w_2.u(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        w_2.F(composer, NodeSetters.initNode);
                        w_2.J(composer, NodeSetters.setModifier, materialized);
                        // The color's long value is read each time the box is built, not cached in
                        // this object.
                        long color = ((ColorValue) this.state.getValue()).value;
                        long fontSize = TextUnits.sp(13);
                        // this.text is passed as it is. Unlike case 0, this case has no null
                        // fallback.
                        Text.show(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // Closes the box node that was opened with h0.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
