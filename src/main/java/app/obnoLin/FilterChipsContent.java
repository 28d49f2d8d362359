/*
 * Composable content that lays out a full-size column padded by the Message's padding values. It
 * first draws a row of chips, one per entry of ImageCategories.categories, then one of three areas
 * chosen from state and items. A chip is filled and bordered with the primary color when it equals
 * state.selectedCategory, and its remembered CategoryClick holds onSelect and that category. With
 * loading on and no items it shows a progress bar; with no items, an icon and two texts; otherwise
 * SliderComponents.render with a weighted nested ActionButtonContent. Each node is emitted by the
 * same sequence of measure policy, locals, key hash, init and modifier.
 */
package app.obnoLin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import app.chat.actions.AppTypography;
import app.chat.actions.Icon;
import app.chat.actions.LinearProgress;
import app.chat.actions.LocalAppColors;
import app.chat.actions.LocalAppTypography;
import app.chat.actions.Text;

import app.character.ImageCategories;
import app.character.ImageGenerationHistoryState;
import app.character2.GenmediaCategory;
import app.converters.TextStyle;
import app.i18n.strings.Strings;
import app.loader.ResourceUtils;
import app.loader.StringResource;
import app.tasks2.BackgroundModifiers;
import app.tasks2.ResourceSlot;
import app.tasks2.ResourceSlots;
import app.ui.helpers.UiHelpers;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ClientType;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InventoryItemDtoData;
import layout.Message;
import layout.MeasurePolicies;
import layout.WeightModifier;

import functions.ActionWithArg;
import functions.ResourceSupplier;
import functions.TriFunction;

import preconditions.Checks;
import panels.SliderComponents;

import composables.ComposableLambdas;
import composables.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import measure.MeasurePolicy;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.Modifier2;

import node.ComposeNode;
import node.NodeFactory;

import graphics.Color2;
import graphics.ColorUtils;
import shapes.Shapes;
import draw.ShapeModifiers;

import vector.ImageVector;

import clicks.CategoryClick;

import groups.Logger2;

import icons.Icons;

import core.Unit;

/**
 * Row of category chips above an area that shows a loading indicator, an
 * empty hint or the panel with the entries.
 */
public final class FilterChipsContent implements TriFunction {
    /**
     * state supplies selectedCategory and isLoading, and items only decides which of the three
     * areas appears. entries, showLabels, onChange, onCommit and onReset are forwarded to the
     * nested ActionButtonContent.
     */
    public final ImageGenerationHistoryState state;
    public final List items;
    public final ResourceSupplier onDismiss;
    public final ActionWithArg onSelect;
    public final ArrayList entries;
    public final boolean showLabels;
    public final ActionWithArg onChange;
    public final ActionWithArg onCommit;
    public final ResourceSupplier onReset;

    public FilterChipsContent(ImageGenerationHistoryState state, List items, ResourceSupplier onDismiss, ActionWithArg onSelect, ArrayList entries, boolean showLabels, ActionWithArg onChange, ActionWithArg onCommit, ResourceSupplier onReset) {
        this.state = state;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.entries = entries;
        this.showLabels = showLabels;
        this.onChange = onChange;
        this.onCommit = onCommit;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Message message = (Message) obj;
        u_2 composer = (u_2) obj2;
        message.getClass();
        int intValue = ((Integer) obj3).intValue();
        BoxAlignment vertical = Alignment.center;
        // If bits 1 and 2 (mask 6) are unset, sets 4 when composer.f(message) is true and 2
        // otherwise. For example, flags 0 with a true result becomes 4, and flags 6 pass through
        // unchanged.
        int i = (intValue & 6) == 0 ? intValue | (composer.f(message) ? 4 : 2) : intValue;
        // The guard takes bit 0 and (i & 19) != 18. For i = 18 the content is skipped and Y is
        // called in the else branch.
        if (composer.V(i & 1, (i & 19) != 18)) {
            Modifier2 l = ClientType.paddingValues(androidx.compose.foundation.layout.b_2.c, message);
            ColumnMeasurePolicy measurePolicy = MeasurePolicies.column(Arrangement.top, Alignment.start, composer, 0);
            // Each node block reads the key hash and locals before materializing the modifier. It
            // then calls k with the factory when S is set and q0 otherwise, and only after that
            // applies the setters in a fixed order.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = ResourceUtils.materialize(composer, l);
            NodeFactory composeNode = ComposeNode.factory;
            composer.h0();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.q0();
            }
            w_2.J(composer, ComposeNode.setMeasurePolicy, measurePolicy);
            w_2.J(composer, ComposeNode.setCompositionLocals, localMap);
            w_2.u(composer, hashCode, ComposeNode.setCompositeKeyHash);
            w_2.F(composer, ComposeNode.init);
            w_2.J(composer, ComposeNode.setModifier, materialized);
            // The slot is remembered here and attached to the chip row modifier with false, before
            // the 16 and 8 padding is added.
            ResourceSlot slot = ResourceSlots.rememberSlot(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 k = ResourceSlots.withSlot(modifierCompanion, slot, false);
            // i2 holds the 8 used as the second padding value of every chip below.
            int i2 = 8;
            Modifier2 n = ClientType.symmetricPadding(k, 16, 8);
            // Chips are spaced 8 apart and aligned with centerVertically; the 6 is passed as the
            // flags for this call.
            InventoryItemDtoData column = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier2 materialized2 = ResourceUtils.materialize(composer, n);
            composer.h0();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.q0();
            }
            w_2.J(composer, ComposeNode.setMeasurePolicy, column);
            w_2.J(composer, ComposeNode.setCompositionLocals, localMap2);
            Logger2.setKeyHashAndInit(hashCode2, composer, ComposeNode.setCompositeKeyHash, composer, ComposeNode.init);
            w_2.J(composer, ComposeNode.setModifier, materialized2);
            composer.e0(-501965256);
            // Chips follow the order of ImageCategories.categories. Selection is an identity
            // comparison with state.selectedCategory, so a null selection matches only a null
            // entry.
            Iterator it = ImageCategories.categories.iterator();
            while (it.hasNext()) {
                GenmediaCategory genmediaCategory = (GenmediaCategory) it.next();
                boolean z = this.state.selectedCategory == genmediaCategory;
                y3_2 compositionLocal = LocalAppColors.instance;
                // m starts as the primary color and is reused. It fills the background only when
                // selected (transparent otherwise), then the branch below may swap it before it
                // colors the border.
                long m = ((AppColors) composer.j(compositionLocal)).primary;
                Modifier2 c = BackgroundModifiers.background(ShapeModifiers.clip(modifierCompanion, Shapes.defaultShape()), z ? m : Color2.transparent, ColorUtils.backgroundShape);
                // Border uses the primary color when selected, otherwise surfaceVariant.
                if (z) {
                    composer.e0(682320938);
                } else {
                    composer.e0(682322186);
                    m = ((AppColors) composer.j(compositionLocal)).surfaceVariant;
                }
                // Both border branches end with this single q(false) after their own e0 call.
                composer.q(false);
                Modifier2 f = ResourceSlots.border(c, 1, m, Shapes.defaultShape());
                // The click object is rebuilt when onSelect changes or the category's ordinal
                // changes, with -1 used for a null category. For example, switching from ordinal 2
                // to ordinal 3 replaces it.
                boolean changed = composer.f(this.onSelect) | composer.d(genmediaCategory == null ? -1 : genmediaCategory.ordinal());
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == androidx.compose.runtime.o_2.a) {
                    rememberedValue = new CategoryClick(6, this.onSelect, genmediaCategory);
                    composer.n0(rememberedValue);
                }
                // The remembered callback and the bordered modifier go to b_2.c with 15 and false,
                // and the result gets 16 and 8 padding.
                Modifier2 n2 = ClientType.symmetricPadding(androidx.compose.foundation.b_2.c(15, (ResourceSupplier) rememberedValue, null, f, false), 16, i2);
                MeasurePolicy d = BoxMeasurePolicy.create(Alignment.topStart, false);
                int hashCode3 = Long.hashCode(composer.T);
                CompositionLocalMap localMap3 = composer.l();
                Modifier2 materialized3 = ResourceUtils.materialize(composer, n2);
                composer.h0();
                if (composer.S) {
                    composer.k(composeNode);
                } else {
                    composer.q0();
                }
                w_2.J(composer, ComposeNode.setMeasurePolicy, d);
                w_2.J(composer, ComposeNode.setCompositionLocals, localMap3);
                w_2.u(composer, hashCode3, ComposeNode.setCompositeKeyHash);
                w_2.F(composer, ComposeNode.init);
                w_2.J(composer, ComposeNode.setModifier, materialized3);
                // The category's ordinal is mapped through EnumIndexMap. A null category gives -1
                // and shows labelNone, indices 1 to 5 pick labelAll, labelImage, labelVideo,
                // labelAudio and labelOther, and any other index reaches the unexpectedBranch
                // throw.
                int switchIndex = genmediaCategory == null ? -1 : EnumIndexMap.$SwitchMap$generation$TaskType[genmediaCategory.ordinal()];
                String resolveStringState;
                if (switchIndex == -1) {
                    composer.e0(-1934833351);
                    resolveStringState = UiHelpers.resolveStringState((StringResource) Strings.labelNone.getValue(), composer);
                    composer.q(false);
                } else if (switchIndex == 1) {
                    composer.e0(-1934829347);
                    resolveStringState = UiHelpers.resolveStringState((StringResource) Strings.labelAll.getValue(), composer);
                    composer.q(false);
                } else if (switchIndex == 2) {
                    composer.e0(-1934824955);
                    resolveStringState = UiHelpers.resolveStringState((StringResource) Strings.labelImage.getValue(), composer);
                    composer.q(false);
                } else if (switchIndex == 3) {
                    composer.e0(-1934820282);
                    resolveStringState = UiHelpers.resolveStringState((StringResource) Strings.labelVideo.getValue(), composer);
                    composer.q(false);
                } else if (switchIndex == 4) {
                    composer.e0(-1934815677);
                    resolveStringState = UiHelpers.resolveStringState((StringResource) Strings.labelAudio.getValue(), composer);
                    composer.q(false);
                } else if (switchIndex == 5) {
                    composer.e0(-1934811231);
                    resolveStringState = UiHelpers.resolveStringState((StringResource) Strings.labelOther.getValue(), composer);
                    composer.q(false);
                } else {
                    throw Logger2.unexpectedBranch(-1934834540, composer, false);
                }
                // Label text uses labelStyle; its color is white on a selected chip and
                // onSurfaceVariant otherwise.
                TextStyle textStyle = ((AppTypography) composer.j(LocalAppTypography.instance)).labelStyle;
                long m2;
                if (z) {
                    composer.e0(-1934803518);
                    composer.q(false);
                    m2 = Color2.white;
                } else {
                    composer.e0(-1934802330);
                    m2 = ((AppColors) composer.j(compositionLocal)).onSurfaceVariant;
                    composer.q(false);
                }
                Text.text(resolveStringState, null, m2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
            // After the loop, q(false) follows the e0(-501965256) set before it, and q(true) pairs
            // with the chip row node.
            composer.q(false);
            composer.q(true);
            // The loading check comes first and also requires no items. A load with items already
            // present therefore falls to the last branch, which receives isLoading instead of a
            // progress bar, while empty items with loading off show the empty hint.
            if (this.state.isLoading && this.items.isEmpty()) {
                composer.e0(-1497630779);
                FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                MeasurePolicy d2 = BoxMeasurePolicy.create(vertical, false);
                int hashCode4 = Long.hashCode(composer.T);
                CompositionLocalMap localMap4 = composer.l();
                Modifier2 materialized4 = ResourceUtils.materialize(composer, fillElement);
                composer.h0();
                if (composer.S) {
                    composer.k(composeNode);
                } else {
                    composer.q0();
                }
                w_2.J(composer, ComposeNode.setMeasurePolicy, d2);
                w_2.J(composer, ComposeNode.setCompositionLocals, localMap4);
                w_2.u(composer, hashCode4, ComposeNode.setCompositeKeyHash);
                w_2.F(composer, ComposeNode.init);
                w_2.J(composer, ComposeNode.setModifier, materialized4);
                // The progress bar sits in a full-size box centered with Alignment.center and
                // takes all default arguments.
                LinearProgress.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else if (this.items.isEmpty()) {
                composer.e0(-1497338201);
                FillElement fillElement2 = androidx.compose.foundation.layout.b_2.c;
                MeasurePolicy d3 = BoxMeasurePolicy.create(vertical, false);
                int hashCode5 = Long.hashCode(composer.T);
                CompositionLocalMap localMap5 = composer.l();
                Modifier2 materialized5 = ResourceUtils.materialize(composer, fillElement2);
                composer.h0();
                if (composer.S) {
                    composer.k(composeNode);
                } else {
                    composer.q0();
                }
                w_2.J(composer, ComposeNode.setMeasurePolicy, d3);
                w_2.J(composer, ComposeNode.setCompositionLocals, localMap5);
                w_2.u(composer, hashCode5, ComposeNode.setCompositeKeyHash);
                w_2.F(composer, ComposeNode.init);
                w_2.J(composer, ComposeNode.setModifier, materialized5);
                // Empty hint: a column spaced 8 and centered horizontally. It holds a 64 icon
                // tinted onSurface at alpha 0.4, a title in bodyStyle with onSurfaceVariant and a
                // hint in labelStyle with onSurface.
                ColumnMeasurePolicy column2 = MeasurePolicies.column(Arrangement.spacedBy(8), Alignment.centerHorizontally, composer, 54);
                int hashCode6 = Long.hashCode(composer.T);
                CompositionLocalMap localMap6 = composer.l();
                Modifier2 materialized6 = ResourceUtils.materialize(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.k(composeNode);
                } else {
                    composer.q0();
                }
                w_2.J(composer, ComposeNode.setMeasurePolicy, column2);
                w_2.J(composer, ComposeNode.setCompositionLocals, localMap6);
                Logger2.setKeyHashAndInit(hashCode6, composer, ComposeNode.setCompositeKeyHash, composer, ComposeNode.init);
                w_2.J(composer, ComposeNode.setModifier, materialized6);
                ImageVector image = Icons.image();
                Modifier2 m4 = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 64);
                y3_2 colors = LocalAppColors.instance;
                Icon.icon(image, null, m4, Color2.withAlpha(((AppColors) composer.j(colors)).onSurface, 0.4f), composer, 432, 0);
                String resolveStringState2 = UiHelpers.resolveStringState((StringResource) Strings.labelEmptyTitle.getValue(), composer);
                TextStyle textStyle2 = ((AppTypography) composer.j(LocalAppTypography.instance)).bodyStyle;
                Text.text(resolveStringState2, null, ((AppColors) composer.j(colors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                String resolveStringState3 = UiHelpers.resolveStringState((StringResource) Strings.labelEmptyHint.getValue(), composer);
                long j2 = ((AppColors) composer.j(colors)).onSurface;
                TextStyle textStyle3 = ((AppTypography) composer.j(LocalAppTypography.instance)).labelStyle;
                Text.text(resolveStringState3, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                Logger2.endGroups(composer, true, true, false);
            } else {
                composer.e0(-1495728991);
                boolean z2 = this.state.isLoading;
                if (!(1.0f > 0.0)) {
                    Checks.invalidArgument("invalid weight; must be greater than zero");
                }
                // Arguments are remapped here. this.onDismiss goes to render itself, while the
                // nested ActionButtonContent takes onReset as its onDismiss and onCommit as its
                // onSelect, plus onChange, entries, state and showLabels. WeightModifier(1.0f,
                // true) gives the area weight 1.
                SliderComponents.render(z2, this.onDismiss, new WeightModifier(1.0f, true), null, null, null, ComposableLambdas.composableLambda(-1975487703, new ActionButtonContent(this.onReset, this.onChange, this.onCommit, this.entries, this.state, this.showLabels), composer), composer, 1572864);
                composer.q(false);
            }
            // Pairs with the outer column node opened at the top of the guarded branch.
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
