/*
 * Lays out one selectable pricing row. A padded outer row holds a weighted column, a spacer and a
 * 24-unit box. The column holds a title row with the message beside the okome_paid drawable and
 * price, then an optional label. The box shows either a progress indicator or a checkbox. Every
 * layout node is emitted by hand in the same sequence, and the q(true) calls close the nodes in
 * reverse order of opening, so adding or removing a node means keeping both sides balanced.
 */
package app.chat.header;

import ai.ralbezo.app.R;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y3_2;

import aw.TextUnits;

import app.chat.actions.AppColors;
import app.chat.actions.AppText;
import app.chat.actions.CheckboxColorSet;
import app.chat.actions.CheckboxItem;
import app.chat.actions.CheckboxStyle;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Progress;

import c7.ColorUtils;

import d5.Arrangement;
import d5.BoxMeasurePolicy;
import d5.ColumnMeasure;
import d5.ColumnMeasurePolicy;
import d5.ContentScope;
import d5.HorizontalArrangement;
import d5.LayoutHelpers;
import d5.RowMeasure;
import d5.RowMeasurePolicy;
import d5.WeightModifier;

import ds.ResourceSupplier;
import ds.TriFunction;

import e5.Checks;

import er.NodeHelpers;

import j8.TextWeight;

import n6.LocalMap;

import or.Unit;

import resources.ResourceLoader;

import s7.MeasurePolicy;

import u6.Alignment;
import u6.Modifier2;
import u6.ModifierCompanion;
import u6.VerticalAlignment;

import u7.NodeFactory;
import u7.NodeOps;
import u7.NodeSetter;
import u7.NodeUpdate;
import u7.UiNode;

import app.loader.ModifierMaterializer;

import app.tasks2.Images;

public final class PriceRowContent implements TriFunction {
    public final String label;
    public final String message;
    public final int price;
    public final boolean bracket;
    public final boolean enabled;
    public final ResourceSupplier onClick;

    public PriceRowContent(String label, String message, int price, boolean bracket, boolean enabled, ResourceSupplier onClick) {
        this.label = label;
        this.message = message;
        this.price = price;
        this.bracket = bracket;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        u_2 composer = (u_2) obj2;
        int intValue = (Integer) obj3;
        // getClass() acts as a null check: a null scope throws NullPointerException here, before
        // anything is emitted.
        scope.getClass();
        // The body runs unless only bit 4 of the 0x11 mask is set. For example, flags 16 give 16 &
        // 0x11 = 16, so V receives false, while flags 17 or 0 give true.
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            // The same value 16 pads the outer row and is reused for the icon modifier in the
            // price row.
            float padding = 16;
            Modifier2 padded = LayoutHelpers.padding(fullWidth, padding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            // Each node follows one order. Take the measure policy, the hash of T and the locals
            // from l(), and materialize the modifier. Then create the node from
            // NodeOps.constructor through k when S is true, or call q0 otherwise. Finally set the
            // policy, locals, key hash (with applyUpdate) and modifier through the NodeOps
            // setters.
            RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, integer, setKeyHash);
            NodeUpdate applyUpdate = NodeOps.applyUpdate;
            androidx.compose.runtime.w_2.F(composer, applyUpdate);
            NodeSetter setModifier = NodeOps.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The guard compares the constant 1.0F and so always passes; the column then takes
            // WeightModifier(1.0F, true).
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            LocalMap locals1 = composer.l();
            Modifier2 materialized1 = ModifierMaterializer.materialize(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, locals1);
            NodeHelpers.applyKeyHash(hashCode1, composer, setKeyHash, composer, applyUpdate);
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized1);
            Modifier2 fullWidth1 = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            // The title row uses Arrangement.spaceBetween with vertical centering and holds the
            // message text followed by the price row.
            RowMeasurePolicy titleRowPolicy = RowMeasure.measurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            LocalMap locals2 = composer.l();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, fullWidth1);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, titleRowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, locals2);
            NodeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, applyUpdate);
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized2);
            long titleSize = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.semiBold;
            y3_2 colorsLocal = LocalAppColors.local;
            // Colors are read through composer.j from LocalAppColors.local: the title uses
            // textPrimary, while the price, label and checkbox use textSecondary.
            long titleColor = ((AppColors) composer.j(colorsLocal)).textPrimary;
            AppText.render(this.message, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            RowMeasurePolicy priceRowPolicy = RowMeasure.measurePolicy(start, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            LocalMap locals3 = composer.l();
            Modifier2 materialized3 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, priceRowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, locals3);
            NodeHelpers.applyKeyHash(hashCode3, composer, setKeyHash, composer, applyUpdate);
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized3);
            Images.draw(ResourceLoader.painter(R.drawable.okome_paid, 0, composer), null, androidx.compose.foundation.layout.b_2.m(modifierCompanion, padding), null,
                    null, 0.0F, composer, 440, 120);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 4));
            // The price is shown in plain decimal form with no currency text, e.g. 250 becomes
            // "250" and -5 becomes "-5".
            String s = String.valueOf(this.price);
            long priceSize = TextUnits.sp(14);
            TextWeight priceWeight = TextWeight.medium;
            AppText.render(s, null, ((AppColors) composer.j(colorsLocal)).textSecondary, priceSize, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // These two closes pair with the price row and the title row, leaving the column open
            // for the label.
            composer.q(true);
            composer.q(true);
            String label = this.label;
            // An empty label adds nothing but still opens and closes a group under its own key, so
            // both branches keep the group structure; a null label throws on length().
            if (label.length() > 0) {
                composer.e0(1890103359);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 8));
                long labelSize = TextUnits.sp(13);
                AppText.render(label, null, ((AppColors) composer.j(colorsLocal)).textSecondary, labelSize, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0,
                        null, composer, 24576, 48, 260074);
                composer.q(false);
            } else {
                composer.e0(1890423372);
                composer.q(false);
            }
            // Closes the weighted column; the spacer and toggle box that follow sit in the outer
            // row.
            composer.q(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 12));
            float toggleSize = 24;
            Modifier2 toggleModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, toggleSize);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.forAlignment(Alignment.center, false);
            int hashCode4 = Long.hashCode(composer.T);
            LocalMap locals4 = composer.l();
            Modifier2 materialized4 = ModifierMaterializer.materialize(composer, toggleModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, locals4);
            NodeHelpers.applyKeyHash(hashCode4, composer, setKeyHash, composer, applyUpdate);
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized4);
            // When bracket is true, the toggle box holds a 20-unit Progress.indicator drawn with
            // the same ARGB constant the checkbox colors use, so neither the checkbox nor onClick
            // is shown.
            if (this.bracket) {
                composer.e0(1929080693);
                Progress.indicator(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 20), ColorUtils.fromArgb(4294928820L), 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.e0(1929310000);
                Modifier2 checkboxModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, toggleSize);
                CheckboxColorSet checkboxColors = CheckboxStyle.colors(ColorUtils.fromArgb(4294928820L), ((AppColors) composer.j(colorsLocal)).textSecondary, composer, 12);
                // The checkbox receives enabled and onClick directly, plus colors built by
                // CheckboxStyle from that ARGB constant and textSecondary.
                CheckboxItem.render(this.enabled, this.onClick, checkboxModifier, false, checkboxColors, composer, 384, 40);
                composer.q(false);
            }
            // Closes the toggle box and then the outer row, matching the first node opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.a;
    }
}
