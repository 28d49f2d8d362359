/*
 * Draws a profile section as a column. At the top is a clickable, full-width header row. Its start
 * group shows a person icon and a title, and its end group shows count and total with labels plus
 * an arrow. Below the header is a list area that takes a content lambda built from items,
 * itemContent and onDismiss. Both the header click action and the list lambda are kept in the
 * composer's slots and rebuilt only when their captured inputs change or the slot is still empty.
 * Layout nodes are opened with h0 and closed with q(true) in nested order.
 */
package screen;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import font.TextWeight;

import function.ActionWithArg;
import function.ResourceSupplier;
import function.TriFunction;

import app.ui.helpers.UiHelpers;

import app.ui.util.AppUtils;

import java.util.List;

import keys.KeyHashes;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.ContentScope;
import layout.HorizontalArrangement;
import layout.HorizontalStart;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import locals.LocalMap;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import app.util.AppUtilKt;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import app.i18n.strings.TypeRegistry;
import app.i18n.strings.TypeTokens;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector;

import app.chat.actions.AppColors;
import widgets.CallbackLambda;
import app.chat.actions.DispatchLambda;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

/**
 * Values captured from the enclosing call; count and total are shown as plain numbers next to
 * their labels.
 */
public final class ProfileContent implements TriFunction {
    public final int count;
    public final List items;
    public final ActionWithArg itemContent;
    public final ResourceSupplier onClick;
    public final ResourceSupplier onDismiss;
    public final int total;

    /**
     * The parameter order differs from the field order; callers must pass onClick first and the
     * two ints last.
     */
    public ProfileContent(final ResourceSupplier onClick, final List items, final ActionWithArg itemContent, final ResourceSupplier onDismiss, final int count, final int total) {
        this.onClick = onClick;
        this.items = items;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.count = count;
        this.total = total;
    }

    /**
     * The scope is only null-checked; everything is emitted through the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Compose only when the inputs changed, otherwise skip the group
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The outer column stacks the header and the list from top to start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ResourceUtils.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            w_2.J(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            w_2.u(composer, keyHashValue, setCompositeKeyHash);
            NodeCallback nodeCheck = UiNodeSetters.nodeCheck;
            w_2.F(composer, nodeCheck);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            w_2.J(composer, setModifier, materialized);
            // Order matters: full width, then clickable, then padding 16, so the whole padded
            // header area responds to clicks.
            Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            ResourceSupplier onClick = this.onClick;
            // True when onClick differs from the value the composer compared last time.
            boolean clickChanged = composer.f(onClick);
            Object clickAction = composer.Q();
            f1_2 empty = o_2.a;
            // Rebuilds when onClick changed or the slot still holds the empty sentinel; otherwise
            // the stored callback is reused across recompositions.
            if (clickChanged || clickAction == empty) {
                // Wraps onClick in a new callback and stores it in the slot for the next pass.
                clickAction = new CallbackLambda(10, onClick);
                composer.n0(clickAction);
            }
            Modifier2 clickable = androidx.compose.foundation.b_2.c(15, (ResourceSupplier) clickAction, null, fillWidth, false);
            float padding = 16;
            Modifier2 headerModifier = LayoutHelpers.padding(clickable, padding);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // With spaceBetween, the title group sits at the start of the header and the stats
            // group at the end.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            LocalMap headerLocalMap = composer.l();
            Modifier2 headerMaterialized = ResourceUtils.materialize(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, headerPolicy);
            w_2.J(composer, setLocalMap, headerLocalMap);
            KeyHashes.applyKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
            w_2.J(composer, setModifier, headerMaterialized);
            HorizontalStart start = Arrangement.start;
            RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            LocalMap titleLocalMap = composer.l();
            Modifier2 titleModifier = ResourceUtils.materialize(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, titlePolicy);
            w_2.J(composer, setLocalMap, titleLocalMap);
            KeyHashes.applyKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
            w_2.J(composer, setModifier, titleModifier);
            // Person icon, 20 in size, in the primary text color.
            ImageVector personIcon = AppUtils.getPersonIcon();
            y3_2 colorsLocal = LocalAppColors.provider;
            long textPrimary = ((AppColors) composer.j(colorsLocal)).textPrimary;
            float iconSize = 20;
            Icon.render(personIcon, null, androidx.compose.foundation.layout.b_2.m(modifierCompanion, iconSize), textPrimary, composer, 432, 0);
            float gap = 8;
            // 8-wide gap between the icon and the title; the same gap later separates the two
            // stats.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.q(modifierCompanion, gap));
            String title = UiHelpers.resolveStringState((StringResource) TypeRegistry.h2Entry18.getValue(), composer);
            long titleSize = TextUnits.sp(16);
            TextWeight semiBold = TextWeight.semiBold;
            // Title at 16 sp, semi-bold, in the primary text color.
            Text.render(title, null, ((AppColors) composer.j(colorsLocal)).textPrimary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            // Closes the title row; the stats row that follows is the header's second child.
            composer.q(true);
            RowMeasurePolicy statsPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int statsKeyHash = Long.hashCode(composer.T);
            LocalMap statsLocalMap = composer.l();
            Modifier2 statsModifier = ResourceUtils.materialize(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, statsPolicy);
            w_2.J(composer, setLocalMap, statsLocalMap);
            KeyHashes.applyKeyHash(statsKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
            w_2.J(composer, setModifier, statsModifier);
            String countLabel = UiHelpers.resolveStringState((StringResource) TypeTokens.label8.getValue(), composer);
            // Shows the number, a space, then the label; for example, count 3 with label X shows
            // "3 X".
            Text.render(count + " " + countLabel, null, ((AppColors) composer.j(colorsLocal)).textSecondary, TextUnits.sp(13), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.q(modifierCompanion, gap));
            String totalLabel = UiHelpers.resolveStringState((StringResource) TypeTokens.label9.getValue(), composer);
            // Built the same way from total; for example, total 10 with label Y shows "10 Y".
            Text.render(total + " " + totalLabel, null, ((AppColors) composer.j(colorsLocal)).textSecondary, TextUnits.sp(13), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The arrow reuses the icon size of 20 but uses the secondary color.
            ImageVector keyboardArrowRightIcon = AppUtilKt.keyboardArrowRightIcon();
            long textSecondary = ((AppColors) composer.j(colorsLocal)).textSecondary;
            Icon.render(keyboardArrowRightIcon, null, androidx.compose.foundation.layout.b_2.m(modifierCompanion, iconSize), textSecondary,
                    composer, 432, 0);
            // Closes the stats row; the next q(true) closes the header row.
            composer.q(true);
            composer.q(true);
            // The list content gets the header's 16 horizontally and 0 vertically.
            ContentPadding contentPadding = LayoutHelpers.paddingValues(padding, 0.0F, 2);
            // Items in the list are 12 apart.
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            // Only the bottom edge gets padding 16; the other three edges stay at 0.
            Modifier2 listModifier = LayoutHelpers.paddingEdges(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
            List items = this.items;
            // The list is compared with h and the two callbacks with f. The non-short-circuit |
            // makes every check run on each pass, so the composer's reads stay in the same order.
            boolean itemsChanged = composer.h(items);
            ActionWithArg itemContent = this.itemContent;
            boolean contentChanged = itemsChanged | composer.f(itemContent);
            ResourceSupplier onDismiss = this.onDismiss;
            boolean anyChanged = contentChanged | composer.f(onDismiss);
            Object listContent = composer.Q();
            // Rebuilds the list lambda when any of the three inputs changed or the slot is empty;
            // otherwise the stored instance is reused.
            if (anyChanged || listContent == empty) {
                listContent = new DispatchLambda(items, itemContent, onDismiss, 25);
                composer.n0(listContent);
            }
            // Hands the modifier, content padding, spacing and cached content lambda to the list
            // call.
            com.bumptech.glide.d_2.c(listModifier, null, contentPadding, spacing, null, null, false, null, (ActionWithArg) listContent,
                    composer, 24966, 490);
            // Closes the outer column opened at the start of this group.
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
