/*
 * Renders one clickable chip per Option in options, each a box with a small-shape clip, a
 * background, a 1-unit border and a padded label. A single selected flag, from
 * IconTextRow.areEqual(selectedId, option.id), picks the border, background and text colors.
 * Clicks reach onSelect through an ItemCallback cached for each option, and every chip is disabled
 * while busy is true. invoke returns UiEvent.INSTANCE, or calls composer.Y instead when composer.V
 * returns false.
 */
package app.obnoLin;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.Action;
import app.chat.actions.ActionWithArg;
import app.chat.actions.TriFunction;

import draw.Clip;
import events.UiEvent;
import graphics.ColorOps;
import graphics.Colors;
import handlers.ItemCallback;

import layout.BoxLayout;
import layout.SpacerModifiers;

import locals.LocalMap;

import app.chat.actions.LocalAppColors;
import material.LocalShapes;
import material.LocalTypography;
import material.SchemeColors;
import material.ShapeSet;
import app.chat.actions.Text;
import material.TextStyles;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;

import options.Option;

import resources.ModifierMaterializer;
import rows.IconTextRow;
import shape.CornerShape;
import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.Backgrounds;
import widgets.Widgets;

import java.util.List;

/**
 * options is a raw List cast to List<Option> when it is iterated, so an element that is not an
 * Option fails with ClassCastException there.
 */
public final class OptionChipsContent implements TriFunction {
    public final List options;
    public final String selectedId;
    public final boolean busy;
    public final ActionWithArg onSelect;

    public OptionChipsContent(List options, String selectedId, boolean busy, ActionWithArg onSelect) {
        this.options = options;
        this.selectedId = selectedId;
        this.busy = busy;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // An empty options list draws nothing and still returns UiEvent.INSTANCE.
            for (Option option : (List<Option>) this.options) {
                String id = option.id;
                boolean selected = IconTextRow.areEqual(this.selectedId, id);
                long borderColor;
                if (selected) {
                    // Each of the three color choices wraps its branch in composer.e0 with a
                    // different constant and closes it with composer.q(false) right after, so both
                    // sides give the same call pattern.
                    composer.e0(1520210893);
                    borderColor = ((SchemeColors) composer.j(LocalAppColors.local)).primary;
                } else {
                    composer.e0(1520212408);
                    // Unselected chips use the outline color at 0.5F alpha for a lighter border.
                    borderColor = Colors.withAlpha(((SchemeColors) composer.j(LocalAppColors.local)).outline, 0.5F);
                }
                composer.q(false);
                long backgroundColor;
                if (selected) {
                    composer.e0(1520215638);
                    backgroundColor = ((SchemeColors) composer.j(LocalAppColors.local)).primaryContainer;
                } else {
                    composer.e0(1520217177);
                    backgroundColor = ((SchemeColors) composer.j(LocalAppColors.local)).surfaceContainerLowest;
                }
                composer.q(false);
                y3_2 localShapes = LocalShapes.local;
                CornerShape chipShape = ((ShapeSet) composer.j(localShapes)).small;
                // Order matters: the clip to chipShape comes first, then the backgroundColor fill,
                // then a 1-unit border in the same small shape, so the fill stays inside the
                // rounded corners under the border.
                Modifier chip = Widgets.border(Backgrounds.background(Clip.clip(ModifierCompanion.INSTANCE, chipShape), backgroundColor, ColorOps.rectangle), 1, borderColor,
                        ((ShapeSet) composer.j(localShapes)).small);
                boolean enabled = !this.busy;
                ActionWithArg onSelect = this.onSelect;
                // The ItemCallback is rebuilt when composer.f reports that onSelect changed, when
                // composer.h reports that option changed, or when composer.Q returns o_2.a. The
                // non-short-circuit | makes both checks run on every pass.
                boolean keysChanged = composer.f(onSelect) | composer.h(option);
                Object remembered = composer.Q();
                if (keysChanged || remembered == o_2.a) {
                    remembered = new ItemCallback(9, onSelect, option);
                    composer.n0(remembered);
                }
                // The click handler wraps the bordered chip and is gated by enabled, which is
                // !busy, so a busy value of true disables every chip at once; padding 12 and 6 is
                // then added.
                Modifier clickable = SpacerModifiers.padding(androidx.compose.foundation.b_2.c(14, (Action) remembered, null, chip, enabled), 12, 6);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                int hashCode = Long.hashCode(composer.T);
                LocalMap localMap = composer.l();
                Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
                NodeFactory constructor = NodeSetters.constructor;
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                w_2.J(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                w_2.J(composer, NodeSetters.setLocalMap, localMap);
                w_2.u(composer, hashCode, NodeSetters.setCompositeKeyHash);
                w_2.F(composer, NodeSetters.applyNode);
                w_2.J(composer, NodeSetters.setModifier, materialized);
                String label = option.label;
                TextStyle labelStyle = ((TextStyles) composer.j(LocalTypography.local)).bodySmall;
                long textColor;
                // Selected chips pair primaryContainer with onPrimaryContainer text, and
                // unselected ones pair surfaceContainerLowest with onSurface.
                if (selected) {
                    composer.e0(-747506562);
                    textColor = ((SchemeColors) composer.j(LocalAppColors.local)).onPrimaryContainer;
                } else {
                    composer.e0(-747504971);
                    textColor = ((SchemeColors) composer.j(LocalAppColors.local)).onSurface;
                }
                composer.q(false);
                Text.show(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
        } else {
            composer.Y();
        }
        return UiEvent.INSTANCE;
    }
}
