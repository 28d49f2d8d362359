/*
 * Builds one of four composable sections. The constructor used fixes variant to 0, 1, 2 or 3, with
 * one constructor for each. Variant 0 is a titled row with a toggle, 1 is an option row, 2 is a
 * toggle row optionally wrapped in an offset row, and 3 is a padded column holding a button. Each
 * constructor stores a long, a boolean and two untyped slots whose types depend on the variant,
 * and invoke casts those slots back, so they must match. Variants 0, 2 and 3 read flags from the
 * second argument and call Y when V rejects them, while variant 1 ignores that argument.
 */
package app.chat.compose;

import androidx.compose.runtime.f1_2;

import widgets.Texts;
import widgets.ThemeColors;
import widgets.ThemeLocals;
import widgets.Toggles;
import widgets.Buttons;

import graphics.Shapes;

import layout.Padding;
import layout.Rows;
import layout.RowPolicy;
import layout.Weight;
import layout.HorizontalArrangement;
import layout.Paddings;

public final class SectionLambda implements functions.BiConsumer {
    public final int variant;
    /**
     * Holds a text color for variant 0 and a button color for variant 3. For variant 2 it is a
     * packed offset split by Offsets.x and Offsets.y, and variant 1 passes it to optionRow
     * unchanged.
     */
    public final long value;
    public final boolean flag;
    /**
     * Typed only by the constructor that set variant. For example, variant 2 keeps a Modifier2
     * here and an ItemState in handler, so a mismatch throws ClassCastException in invoke.
     */
    public final Object subject;
    public final Object handler;

    /**
     * Variant 3: the callback becomes the button's click, and the flag reaches only the button
     * label.
     */
    public SectionLambda(models.ButtonState buttonState, long l, functions.ResourceSupplier resourceSupplier, boolean bl) {
        this.variant = 3;
        this.subject = buttonState;
        this.value = l;
        this.handler = resourceSupplier;
        this.flag = bl;
    }

    /**
     * Variant 1: the final int is not stored.
     */
    public SectionLambda(boolean bl, long l, functions.ResourceSupplier resourceSupplier, ui.Modifier2 modifier2, int n) {
        this.variant = 1;
        this.flag = bl;
        this.value = l;
        this.handler = resourceSupplier;
        this.subject = modifier2;
    }

    /**
     * Variant 2: the long is an offset, and the ItemState feeds the ItemAction built in invoke.
     */
    public SectionLambda(long l, boolean bl, ui.Modifier2 modifier2, items.ItemState itemState) {
        this.variant = 2;
        this.value = l;
        this.flag = bl;
        this.subject = modifier2;
        this.handler = itemState;
    }

    /**
     * Variant 0: the string is the row's text and the callback goes to the toggle.
     */
    public SectionLambda(String string, long l, boolean bl, functions.ResourceSupplier resourceSupplier) {
        this.variant = 0;
        this.flag = bl;
        this.value = l;
        this.subject = string;
        this.handler = resourceSupplier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Copied to a local because variant 0 overwrites it with the muted theme color when the
        // row is not selected. The field itself never changes.
        long value = this.value;
        boolean flag = this.flag;
        // Used only as the button alpha when not busy; busy buttons use 0.5.
        float f2 = 1.0f;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        common.Unit unit = common.Unit.INSTANCE;
        Object handler = this.handler;
        Object subject = this.subject;
        switch (this.variant) {
            case 0: {
                String string = (String)subject;
                functions.ResourceSupplier resourceSupplier = (functions.ResourceSupplier)handler;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // The row's modifier is the companion padded by 16 and 4, and its children are
                    // aligned with centerVertically.
                    ui.Modifier2 modifier2 = Paddings.padding(modifierCompanion, 16, 4);
                    ui.VerticalAlignment alignment = ui.Alignment.centerVertically;
                    RowPolicy rowPolicy = Rows.measurePolicy(layout.Arrangement.start, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    lambdas.LocalValues localValues = composer.l();
                    ui.Modifier2 materialized = resources.ModifierSupport.materialize(composer, modifier2);
                    nodes.UiNode.companion.getClass();
                    nodes.NodeFactory factory = nodes.NodeSetters.factory;
                    // The node block follows a fixed order: the key hash and locals are taken, the
                    // modifier is materialized, h0 is called, then k(factory) runs when S is true
                    // and q0 otherwise. The five setters follow, then the children, and finally
                    // q(true). Variants 2 and 3 repeat this order, and reordering it changes what
                    // the setters apply to.
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, nodes.NodeSetters.setMeasurePolicy, rowPolicy);
                    androidx.compose.runtime.w_2.J(composer, nodes.NodeSetters.setLocals, localValues);
                    androidx.compose.runtime.w_2.u(composer, hashCode, nodes.NodeSetters.setKeyHash);
                    androidx.compose.runtime.w_2.F(composer, nodes.NodeSetters.onAttach);
                    androidx.compose.runtime.w_2.J(composer, nodes.NodeSetters.setModifier, materialized);
                    long fontSize = units.TextUnits.sp(15);
                    boolean selected = this.flag;
                    // With flag true the text is bold and uses value as its color. With flag false
                    // it is normal weight and uses ThemeColors.mutedText, so for instance a red
                    // value with flag false still draws muted text.
                    fonts.FontWeights fontWeight = selected ? fonts.FontWeights.bold : fonts.FontWeights.normal;
                    if (selected) {
                        composer.e0(1422160970);
                    } else {
                        composer.e0(1422162375);
                        value = ((ThemeColors)composer.j(ThemeLocals.themeColors)).mutedText;
                    }
                    composer.q(false);
                    if (!(1.0f > 0.0)) {
                        checks.Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The text takes Weight(1.0, true) at 15 sp. The toggle follows it in the same
                    // row and receives the flag and the callback.
                    Texts.text(string, new Weight(1.0f, true), value, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
                    Toggles.toggle(selected, resourceSupplier, null, false, null, composer, 0, 60);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                functions.ResourceSupplier resourceSupplier = (functions.ResourceSupplier)handler;
                ui.Modifier2 modifier2 = (ui.Modifier2)subject;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = recompose.ChangedFlags.update(1);
                // Variant 1 never casts or reads the second argument and passes
                // ChangedFlags.update(1) instead.
                purchase.OptionRowKt.optionRow(this.flag, this.value, resourceSupplier, modifier2, composer, n);
                return unit;
            }
            case 2: {
                ui.Modifier2 modifier2 = (ui.Modifier2)subject;
                items.ItemState itemState = (items.ItemState)handler;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    f1_2 empty = androidx.compose.runtime.o_2.a;
                    // 0x7FC000007FC00000: both packed halves are NaN, i.e. no offset given
                    if (value != 9205357640488583168L) {
                        composer.e0(3458246);
                        HorizontalArrangement arrangement = flag ? layout.RowSpacing.alternate : layout.RowSpacing.standard;
                        // When an offset is present, the toggle row is wrapped in a row whose
                        // arrangement depends on flag and whose modifier is modifier2 shifted by
                        // the offset's x and y. The inner toggleRow then gets only the bare
                        // companion modifier.
                        ui.Modifier2 padded = androidx.compose.foundation.layout.b_2.k(modifier2, geometry.Offsets.x(value), geometry.Offsets.y(value), 0.0f, 0.0f, 12);
                        RowPolicy rowPolicy = Rows.measurePolicy(arrangement, ui.Alignment.top, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        lambdas.LocalValues localValues = composer.l();
                        ui.Modifier2 materialized = resources.ModifierSupport.materialize(composer, padded);
                        nodes.UiNode.companion.getClass();
                        nodes.NodeFactory factory = nodes.NodeSetters.factory;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, nodes.NodeSetters.setMeasurePolicy, rowPolicy);
                        androidx.compose.runtime.w_2.J(composer, nodes.NodeSetters.setLocals, localValues);
                        androidx.compose.runtime.w_2.u(composer, hashCode, nodes.NodeSetters.setKeyHash);
                        androidx.compose.runtime.w_2.F(composer, nodes.NodeSetters.onAttach);
                        androidx.compose.runtime.w_2.J(composer, nodes.NodeSetters.setModifier, materialized);
                        boolean changed = composer.h(itemState);
                        Object remembered = composer.Q();
                        // A new ItemAction is built only when h reports itemState as changed or Q
                        // returns the o_2.a marker. That new object is handed to n0; otherwise the
                        // object Q returned is reused.
                        if (changed || remembered == empty) {
                            remembered = new items.ItemAction(itemState, 0);
                            composer.n0(remembered);
                        }
                        // Inside the row, toggleRow receives 6. The branch ends with q(true) then
                        // q(false), in reverse order of the e0 and h0 calls that opened it.
                        toggles.ToggleRows.toggleRow(6, composer, (functions.ResourceSupplier)remembered, modifierCompanion, flag);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Without an offset there is no surrounding row. ItemAction is built with
                        // 1 instead of 0, toggleRow gets 0 and modifier2 directly, and only
                        // q(false) follows.
                        composer.e0(4389176);
                        boolean changed = composer.h(itemState);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new items.ItemAction(itemState, 1);
                            composer.n0(remembered);
                        }
                        toggles.ToggleRows.toggleRow(0, composer, (functions.ResourceSupplier)remembered, modifier2, flag);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                models.ButtonState buttonState = (models.ButtonState)subject;
                functions.ResourceSupplier resourceSupplier = (functions.ResourceSupplier)handler;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                int n = (Integer)object2;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    // The column's modifier chain starts from b_2.d(companion, 1.0), adds the
                    // theme background with a rectangle shape, then barsPadding and insetsPadding.
                    // Padding of 16 and 12 is added after that.
                    ui.Modifier2 modifier2 = Paddings.insetsPadding(Paddings.barsPadding(drawing.Backgrounds.background(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), ((ThemeColors)composer.j(ThemeLocals.themeColors)).background, Shapes.rectangle)));
                    float f3 = 16;
                    ui.Modifier2 padded = Paddings.padding(modifier2, f3, 12);
                    layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    lambdas.LocalValues localValues = composer.l();
                    ui.Modifier2 materialized = resources.ModifierSupport.materialize(composer, padded);
                    nodes.UiNode.companion.getClass();
                    nodes.NodeFactory factory = nodes.NodeSetters.factory;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, nodes.NodeSetters.setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.w_2.J(composer, nodes.NodeSetters.setLocals, localValues);
                    androidx.compose.runtime.w_2.u(composer, hashCode, nodes.NodeSetters.setKeyHash);
                    androidx.compose.runtime.w_2.F(composer, nodes.NodeSetters.onAttach);
                    androidx.compose.runtime.w_2.J(composer, nodes.NodeSetters.setModifier, materialized);
                    // busy controls two things: a busy button is disabled and drawn at alpha 0.5,
                    // and an idle one is enabled at alpha 1.0.
                    boolean enabled = !buttonState.busy;
                    ui.Modifier2 buttonModifier = views.ViewHelpers.withAlpha(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), 56), buttonState.busy ? 0.5f : f2);
                    // f3 is reused, so the column padding and the rounded shape share the value
                    // 16.
                    shapes.RoundedShape shape = shapes.RoundedShapes.rounded(f3);
                    Padding padding = widgets.ButtonStyles.contentPadding;
                    long defaultColor = graphics.ColorValues.defaultColor;
                    long color;
                    // ButtonStyles.colors receives value in both the first and third positions and
                    // defaultColor fourth. The label is a remembered LabelLambda(4, flag), so flag
                    // reaches only the label.
                    Buttons.button(resourceSupplier, buttonModifier, enabled, shape, widgets.ButtonStyles.colors(color = this.value, 0L, color, defaultColor, composer, 2), null, null, null, lambdas.ComposableBlocks.remember(-644942735, new LabelLambda(4, flag), composer), composer, 805306368, 480);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
