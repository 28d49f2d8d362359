/*
 * Renders a text-entry dialog in two nested passes of the same class: kind 0 emits a padded,
 * rounded surface whose content is a copy of this object with kind 1, and kind 1 emits the dialog
 * body. The body is a column holding a heading from ValueTable, the caller's title, a boxed text
 * field bound to textState, a length counter and a row of two buttons. textState is the shared
 * state: the field shows it, its change callback and the primary button's ValueCallback receive
 * it, and the counter is computed from it. onPrevious drives the secondary button directly;
 * onPageChange reaches the primary one only through ValueCallback.
 */
package app.ui5;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.chat.actions.AppColors;
import app.chat.actions.ButtonStyles;
import app.chat.actions.Card;
import app.chat.actions.GenmediaCategory;
import app.chat.actions.IconButton;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;
import app.chat.header.ChatContentLambda;
import app.converters.TextAppearance;
import app.i18n.strings.ValueTable;
import app.loader.ResourceUtils;
import app.loader.StringResource;
import app.tasks2.Backgrounds;
import app.ui.helpers.UiHelpers;

import callbacks.ActionWithArg;
import callbacks.BiConsumer;
import callbacks.ResourceSupplier;

import composition.ComposableLambdas;
import composition.LocalValueMap;

import graphics.Color2;
import graphics.ColorFilter;

import input.TextFields;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ClientType;
import layout.HorizontalAlign;
import layout.InsetValues;
import layout.InventoryItemDtoData;
import layout.MeasurePolicies;
import layout.MeasureResult;
import layout.RowPolicies;
import layout.Weights;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeSetters;

import or.Unit;

import shapes.Shapes;

import theme.AppTheme;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import units.Units;

import util.Logger2;

/**
 * Composable lambda for a text input dialog.
 *
 * Kind 0 wraps the dialog body in a rounded surface. Any other kind lays out
 * a heading, the given text, a text field with a character counter and a row
 * of two buttons.
 */
public final class SearchHeaderContent implements BiConsumer {

    /**
     * 0 selects the outer surface branch of invoke; any other value selects the dialog body.
     */
    public final int kind;

    /**
     * The last argument becomes kind; the other four are captured as given and passed on unchanged
     * to the nested kind-1 instance.
     */
    public SearchHeaderContent(String title, l1 textState, ResourceSupplier onPrevious, ActionWithArg onPageChange, int i) {
        this.kind = i;
        this.title = title;
        this.textState = textState;
        this.onPrevious = onPrevious;
        this.onPageChange = onPageChange;
    }
    public final String title;
    public final l1 textState;
    public final ResourceSupplier onPrevious;
    public final ActionWithArg onPageChange;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit;
        switch (kind) {
            case 0: {
                    androidx.compose.runtime.u_2 composer = (u_2) o1;
                    androidx.compose.runtime.u_2 content = composer;
                    int flags = (Integer) o2;
                    // Bit 0 and the two low bits of flags decide whether anything is emitted: with
                    // flags equal to 2, false is passed as the second argument and only
                    // content.Y() runs when V returns false.
                    if (!content.V(flags & 1, (flags &3) != 2)) {
                        content.Y();
                    } else {
                        // The surface gets padding of 24 through symmetricPaddingDefaults, a
                        // 16-radius rounded shape and the theme surface color. Its content is a
                        // new instance of this class with kind 1 and the same captured values.
                        IconButton.render(ClientType.symmetricPaddingDefaults(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0F), 24, 0.0F, 2), Shapes.rounded(16),
                                ((AppColors) composer.j(LocalAppColors.local)).surface, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(2133736917, new SearchHeaderContent(title,textState,onPrevious,onPageChange,1), content), content, 12582918, 120);
                    }
                    unit = Unit.INSTANCE;
                }
                break;
            default: {
                androidx.compose.runtime.u_2 composer = (u_2) o1;
                androidx.compose.runtime.u_2 content = composer;
                int flags = (Integer) o2;
                if (!content.V(flags & 1, (flags &3) != 2)) {
                    content.Y();
                } else {
                    // The column is padded by 20, arranged from the top and aligned to the start;
                    // factory and the setters fetched below are reused for the nested box and row.
                    Modifier2 paddedModifier = ClientType.padding(ModifierCompanion.INSTANCE, 20);
                    MeasureResult columnMeasure = MeasurePolicies.column(Arrangement.top, Alignment.start, content, 0);
                    int k = Long.hashCode(content.T);
                    LocalValueMap m = content.l();
                    Modifier2 modifier1 = ResourceUtils.materialize(content, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    content.h0();
                    // Same sequence as the other nodes in this method: after h0, one of two
                    // composer calls chosen by composer.S, then the measure policy, locals, key
                    // hash and modifier.
                    if (content.S) {
                        content.k(factory);
                    } else {
                        content.q0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    w_2.J(content, setMeasurePolicy, columnMeasure);
                    NodeSetter setProperties = UiNodeSetters.setLocalMap;
                    w_2.J(content, setProperties, m);
                    NodeSetter setResizeListener = UiNodeSetters.setKeyHash;
                    w_2.u(content, k, setResizeListener);
                    NodeUpdate setItemState = UiNodeSetters.applyPending;
                    w_2.F(content, setItemState);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    w_2.J(content, setModifier, modifier1);

                    // The local title holds the heading resource and shadows the field, so the
                    // caller's text below has to be read as this.title.
                    StringResource title = (StringResource) ValueTable.slotT.getValue();
                    u_2 u = content;
                    String str = UiHelpers.resolveStringState(title, u);
                    TextAppearance configurationStyle = AppTheme.typography(content).heading;
                    Text.render(str, null, AppTheme.colors(content).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, configurationStyle, content, 0, 0, 131066);

                    TextAppearance rowStyle2 = AppTheme.typography(content).body;
                    long secondaryColor = AppTheme.colors(content).onSurfaceVariant;
                    // The caller's text appears under the heading in the body style and the
                    // onSurfaceVariant color.
                    Text.render(this.title , null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rowStyle2, content, 0, 0, 131066);

                    // The field area comes after a spacer of 16 and a fill to full width, gets a
                    // further layout modifier of 100, a background of surfaceVariant at 0.5 alpha
                    // in a 12-radius rounded shape, then 12 of inner padding around a top-start
                    // box.
                    Modifier2 fieldBackground = Backgrounds.background(androidx.compose.foundation.layout.b_2.f(Logger2.spaceThenFillWidth(ModifierCompanion.INSTANCE, 16,u , ModifierCompanion.INSTANCE, 1.0F), 100), Color2.withAlpha(AppTheme.colors(u).surfaceVariant, 0.5F), Shapes.rounded(12));
                    Modifier2 modifier2 = ClientType.padding(fieldBackground, 12);
                    MeasurePolicy boxMeasure = BoxMeasurePolicy.create(Alignment.topStart, false);
                    int h2 = Long.hashCode(content.T);
                    LocalValueMap l2 = content.l();
                    Modifier2 modifier3= ResourceUtils.materialize(content, modifier2);
                    content.h0();
                    if (content.S) {
                        content.k(factory);
                    } else {
                        content.q0();
                    }
                    w_2.J(content, setMeasurePolicy, boxMeasure);
                    w_2.J(content, setProperties, l2);
                    // Logger2.updateKeyHash receives the same key-hash and apply setters that the
                    // column passed to w_2.u and w_2.F separately.
                    Logger2.updateKeyHash(h2, u, setResizeListener, u, setItemState);
                    w_2.J(content, setModifier, modifier3);

                    // The field shows the current textState value, and the counter below reads it
                    // again.
                    String instructions = (String) textState.getValue();
                    TextAppearance bodyStyle = new TextAppearance(AppTheme.colors(u).onSurface, Units.sp(16), null, 0L, 0, Units.sp(22), 16646140);
                    ColorFilter indicatorColor = new ColorFilter(AppTheme.colors(u).accent);
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    // The value-change callback is remembered across recompositions.
                    Object onValueChange = u.Q();
                    f1_2 empty = androidx.compose.runtime.o_2.a;
                    // A new GenmediaCategory bound to textState is created and stored with n0 only
                    // when the slot read by Q holds the sentinel o_2.a.
                    if (onValueChange == empty) {
                        onValueChange = new GenmediaCategory(textState, 20);
                        u.n0(onValueChange);
                    }
                    // The field fills the width, gets the accent color as indicatorColor, and
                    // takes a lambda built from ChatContentLambda over the same textState.
                    TextFields.basic(instructions, (ActionWithArg) onValueChange, fieldModifier, false,
                            bodyStyle, null, null, false, 0, 0, null, null, null, indicatorColor,
                            ComposableLambdas.composableLambda(686933582, new ChatContentLambda(textState, 4), u), u, 432, 196608, 16344);
                    // Pairs with the h0 call that began the field box.
                    u.q(true);

                    // The counter is the text length over a fixed 100, aligned to the end: for
                    // example the text "hello" gives "5/100".
                    String instructions2 = ((String) textState.getValue()).length() + "/100";
                    TextAppearance secondaryRow = AppTheme.typography(u).body;
                    long iconColor = AppTheme.colors(u).onSurfaceVariant;
                    Text.render(instructions2, ClientType.paddingDefaults(new HorizontalAlign(Alignment.end), 0, 4, 0, 0, 13), iconColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryRow, u, 0, 0, 131064);

                    Modifier2 modifier4 = Logger2.spaceThenFillWidth(ModifierCompanion.INSTANCE, 20, u, ModifierCompanion.INSTANCE, 1.0F);
                    // The button row comes after a spacer of 20, fills the width, keeps 12 between
                    // buttons and centers them vertically.
                    InventoryItemDtoData rowMeasure = RowPolicies.row(Arrangement.spacedBy(12), Alignment.centerVertically, content, 6);
                    int h3 = Long.hashCode(content.T);
                    LocalValueMap l3 = content.l();
                    Modifier2 modifier5 = ResourceUtils.materialize(content, modifier4);
                    content.h0();
                    if (content.S) {
                        content.k(factory);
                    } else {
                        content.q0();
                    }
                    w_2.J(content, setMeasurePolicy, rowMeasure);
                    w_2.J(content, setProperties, l3);
                    Logger2.updateKeyHash(h3, u, setResizeListener, u, setItemState);
                    w_2.J(content, setModifier, modifier5);

                    // Row of two equally weighted buttons
                    Modifier2 modifier6 = Weights.weight(1.0F);
                    // The secondary button takes weight 1 and calls onPrevious directly.
                    Card.secondary(onPrevious, modifier6, false, Shapes.rounded(24), null, null, null, UiComponentsKt.contentSlot7, u, 805306368, 500);

                    // The primary callback is rebuilt when u.f(onPageChange) is true or the slot
                    // holds the sentinel, so a new onPageChange replaces the stored ValueCallback,
                    // which also captures textState.
                    boolean changed = u.f(onPageChange);
                    Object value = u.Q();
                    if (changed || value == empty) {
                        value = new ValueCallback(this.onPageChange, this.textState, 3);
                        u.n0(value);
                    }

                    InsetValues defaultPadding = ButtonStyles.padding;
                    // The primary button also takes weight 1, uses button colors built from the
                    // accent color, and shows contentSlot8 as its content.
                    Card.primary((ResourceSupplier) value, Weights.weight(1.0F), false, Shapes.rounded(24), ButtonStyles.colors(AppTheme.colors(u).accent, 0, 0, 0, u, 14), null, null, null, UiComponentsKt.contentSlot8, u, 805306368, 484);

                    // The first call pairs with the row's h0 and the second with the column's, so
                    // their order follows the nesting.
                    u.q(true);
                    u.q(true);
                }
                unit = Unit.INSTANCE;
                } break;
        }

        return unit;
    }
}
