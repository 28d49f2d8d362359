/*
 * Draws a padded column card for one text entry: a header from a string resource, a hint line, an
 * input field showing $displayText, an optional error line, an optional saved notice and a button
 * given $onSave. Every input comes from the six final fields, which invoke reads afresh on each
 * call. The column node is set up first and its children are then emitted top to bottom. Both
 * paths through invoke return UnitValue.INSTANCE.
 */
package app.characters.compose;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y3_2;

import widgets.AppButton;
import widgets.AppButtonColors;
import widgets.AppButtonDefaults;
import app.chat.actions.AppColors;
import widgets.InputField;
import widgets.InputFieldColors;
import widgets.InputFieldDefaults;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

import graphics.ColorUtils;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.MeasurePolicies;
import layout.Padding;
import layout.Spacing;

import functions.ActionWithArg;
import functions.ResourceSupplier;
import functions.TriFunction;

import text.StringUtils;

import composition.ComposableBlock;
import composition.ComposableLambdas;
import composition.LocalMap;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import support.ComposeSupport;
import app.loader.StringResource;

import strings.Strings;

import app.ui.helpers.UiHelpers;

import units.TextUnits;

import node.NodeConstructor;
import node.NodeSetters;

import helpers.Outlined;

import core.UnitValue;

import shapes.RoundedShape;
import shapes.Shapes;

import app.chat.compose.LabelContent;

public final class MessageCard implements TriFunction {
    /**
     * Shown in the input field, and also tested for blankness to decide whether the button is
     * enabled.
     */
    public final String $displayText;
    public final ActionWithArg $editText;
    /**
     * When null, the error row and its spacer are skipped entirely.
     */
    public final String $errorText;
    public final boolean $showSuccess;
    /**
     * Disables the button and is also handed to the button label.
     */
    public final boolean $isLoading;
    public final ResourceSupplier $onSave;

    public MessageCard(String str, ActionWithArg actionWithArg, String str2, boolean z, boolean z2, ResourceSupplier resourceSupplier) {
        this.$displayText = str;
        this.$editText = actionWithArg;
        this.$errorText = str2;
        this.$showSuccess = z;
        this.$isLoading = z2;
        this.$onSave = resourceSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiver columnScope = (ColumnReceiver) obj;
        u_2 $composer = (u_2) obj2;
        int intValue = (Integer) obj3;
        // The second argument is false only when bits 0 and 4 of intValue equal exactly 16: for
        // 16, 16 & 17 = 16 gives false, while 0 or 17 give true. If the call returns false, the
        // else branch runs and none of the card is emitted.
        if ($composer.V(intValue & 1, (intValue & 17) != 16)) {
            // Used for the column padding and for both Outlined.spacedFill calls, so changing it
            // moves the field and button insets as well.
            float padding = 16;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = Spacing.padding(modifier, padding);
            ColumnPolicy measurePolicy = MeasurePolicies.column(Arrangements.top, Alignments.start, $composer, 0);
            // Long.hashCode folds the long to an int as (int)(v ^ (v >>> 32)) for setKeyHash.
            int keyHash = Long.hashCode($composer.T);
            LocalMap localMap = $composer.l();
            UiModifier materialized = ComposeSupport.materialize($composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Emit the column layout node, creating it on first composition
            $composer.h0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            // These setters configure the node before any child is emitted, so the header, hint,
            // field, optional rows and button all come after this setup.
            androidx.compose.runtime.w_2.J($composer, NodeSetters.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.w_2.J($composer, NodeSetters.setLocals, localMap);
            androidx.compose.runtime.w_2.u($composer, keyHash, NodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F($composer, NodeSetters.applyNode);
            androidx.compose.runtime.w_2.J($composer, NodeSetters.setModifier, materialized);
            String title = UiHelpers.loadString((StringResource) Strings.title.getValue(), $composer);
            PanelComposables.ShowHeader(ComposableSingletons.lambdaTen, title, null, $composer, 6);
            // Passed with modifier to each spacer: one after the header and one before each
            // optional row; the field and button get no such spacer.
            float gap = 8;
            Spacing.spacer($composer, androidx.compose.foundation.layout.b_2.f(modifier, gap));
            String hint = UiHelpers.loadString((StringResource) Strings.hint.getValue(), $composer);
            long hintSize = TextUnits.sp(13);
            y3_2 colorsLocal = LocalAppColors.local;
            Text.render(hint, null, ((AppColors) $composer.j(colorsLocal)).secondaryText, hintSize, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, $composer,
                    24576, 48, 260074);
            UiModifier fieldModifier = Outlined.spacedFill(modifier, padding, $composer, modifier, 1.0F);
            RoundedShape fieldShape = Shapes.rounded(12);
            InputFieldDefaults inputDefaults = InputFieldDefaults.INSTANCE;
            long border = ((AppColors) $composer.j(colorsLocal)).border;
            InputFieldColors fieldColors = InputFieldDefaults.colors(0L, 0L, 0L, ((AppColors) $composer.j(colorsLocal)).primary, border, $composer, 2147477503);
            // The same local feeds the field and the later blank check, so the button state always
            // matches what the field shows.
            String text = this.$displayText;
            InputField.render(text, this.$editText, fieldModifier, false, null, null, ComposableSingletons.lambdaEleven, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, $composer,
                    12583296, 12582912, 1965944);
            String errorText = this.$errorText;
            // Only null skips this row; an empty string still adds the spacer and renders an empty
            // line.
            if (errorText != null) {
                $composer.e0(-1858748896);
                Spacing.spacer($composer, androidx.compose.foundation.layout.b_2.f(modifier, gap));
                long errorSize = TextUnits.sp(12);
                Text.render(errorText, null, ((AppColors) $composer.j(colorsLocal)).error, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        24576, 0, 262122);
                $composer.q(false);
            } else {
                $composer.e0(-1858520178);
                $composer.q(false);
            }
            // Independent of the error branch: with both set, the error line appears first and the
            // saved notice below it.
            if (this.$showSuccess) {
                $composer.e0(-1858480746);
                Spacing.spacer($composer, androidx.compose.foundation.layout.b_2.f(modifier, gap));
                String savedMessage = UiHelpers.loadString((StringResource) Strings.savedMessage.getValue(), $composer);
                long savedSize = TextUnits.sp(12);
                // Unlike the error line, its color is a fixed literal rather than an AppColors
                // entry, so it does not follow the color set.
                Text.render(savedMessage, null, ColorUtils.fromArgb(4283215696L), savedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960,
                        0, 262122);
                $composer.q(false);
            } else {
                $composer.e0(-1858211666);
                $composer.q(false);
            }
            // Starts from the same spacedFill as the field, then passes 48 through the helper also
            // used for the spacers.
            UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.f(Outlined.spacedFill(modifier, padding, $composer, modifier, 1.0F), 48);
            RoundedShape buttonShape = Shapes.rounded(24);
            Padding contentPadding = AppButtonDefaults.contentPadding;
            AppButtonColors buttonColors = AppButtonDefaults.colors(((AppColors) $composer.j(colorsLocal)).primary, 0L, 0L, 0L, $composer, 14);
            boolean blank = StringUtils.isBlank(text);
            boolean loading = this.$isLoading;
            // The button is only enabled for non-blank input while nothing is loading
            boolean enabled = !blank && !loading;
            // The label gets variant 1 plus the same loading flag that disables the button.
            ComposableBlock content = ComposableLambdas.composableLambda(-1278557020, new LabelContent(1, loading), $composer);
            AppButton.render(this.$onSave, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, content, $composer, 805306416, 480);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        return UnitValue.INSTANCE;
    }
}
