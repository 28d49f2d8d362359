/*
 * Renders one chat header row: an avatar call, a weighted inner row with the persona's nickname
 * and an optional badge, and a status box at the end. Each call to invoke emits the outer row node
 * and then its nested nodes inside it. Every node is set up in the same order: measure policy,
 * local map, key hash, reconcile, then the materialized modifier. The four constructor values are
 * fixed for the object's life and are only read during composition.
 */
package app.chat.header;

import chat.export.model.UserPersona;

import app.chat.actions.Text;
import app.chat.actions.AppColors;
import app.chat.actions.ProgressIndicator;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Icon;

import graphics.ColorUtils;
import graphics.Colors;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.WeightModifier;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.loader.ResourceUtils;

import app.i18n.strings.ConstantTable;

import measure.MeasurePolicy;

import app.loader.StringResource;

import app.ui.util.AppUtils;

import app.ui.helpers.UiHelpers;

import background.Backgrounds;

import checks.Errors;

import composition.LocalMap;

import draw.ClipHelpers;

import functions.TriFunction;

import helpers.ComposeHelpers;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import result.UnitValue;

import shape.RoundedShapes;

import text.TextWeight;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.VectorImage;

/**
 * Captures the title, persona and two status flags once; invoke reads them on every call and never
 * writes them.
 */
public final class MessageHeaderContent implements TriFunction {
    public final String $title;
    public final UserPersona $chat;
    public final boolean $showProgress;
    public final boolean $showError;

    public MessageHeaderContent(String title, UserPersona chat, boolean showProgress, boolean showError) {
        this.$title = title;
        this.$chat = chat;
        this.$showProgress = showProgress;
        this.$showError = showError;
    }

    /**
     * The first argument is never read. The second must be a u_2 and the third an Integer, or the
     * casts throw ClassCastException. Both branches return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 composer = (u_2) obj2;
        int intValue = (Integer) obj3;
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear: 16
        // gives false, while 17 and 0 give true.
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer row gets 16 units of padding around the b_2.d result, and its children are
            // laid out from the start and centered vertically.
            UiModifier rowModifier = LayoutHelpers.padding(b_2.d(modifier, 1.0F), 16);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The key hash is read from composer.T again before each node, in keyHash through
            // keyHash4, rather than reusing the first value.
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            UiModifier materialized = ResourceUtils.materializeModifier(composer, rowModifier);
            NodeFactory nodeConstructor = NodeSetters.nodeConstructor;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            // The setters are applied in this order: measure policy, local map, key hash,
            // reconcile, modifier. The nested nodes keep that order, with
            // ComposeHelpers.updateKeyHash taking both the key-hash setter and the reconcile
            // action.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            w_2.J(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            w_2.J(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            w_2.u(composer, keyHashValue, setKeyHash);
            NodeAction reconcile = NodeSetters.reconcile;
            w_2.F(composer, reconcile);
            NodeSetter setModifier = NodeSetters.setModifier;
            w_2.J(composer, setModifier, materialized);
            // The persona supplies the nickname passed to the avatar call and shown in the name
            // row, and its defaultSetAt decides whether the badge appears.
            UserPersona chat = this.$chat;
            String name = chat.nickname;
            // Avatar
            UiModifier avatarModifier = ClipHelpers.clip(b_2.m(modifier, 48), RoundedShapes.circle);
            io.sentry.config.a_2.g(this.$title, name, avatarModifier, null, 0.0F, composer, 0);
            // The same 12-unit gap is used on both sides of the name row, so the row reads avatar,
            // 12, weighted name row, 12, status box.
            float f = 12;
            LayoutHelpers.spacer(composer, b_2.q(modifier, f));
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Name row with the optional badge, taking the remaining width
            WeightModifier weight = new WeightModifier(1.0F, true);
            // This inner row is the only child with a weight (1 with fill true), so it takes
            // whatever width is left after the avatar, both spacers and the status box. A long
            // nickname is therefore squeezed before the fixed-size pieces are.
            RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            LocalMap localMap2 = composer.l();
            UiModifier materialized2 = ResourceUtils.materializeModifier(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, rowPolicy2);
            w_2.J(composer, setLocalMap, localMap2);
            ComposeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, reconcile);
            w_2.J(composer, setModifier, materialized2);
            // The name is drawn at 16 sp in medium weight, colored with textColor from the
            // AppColors that the composer returns for LocalAppColors.local.
            String str2 = chat.nickname;
            long nameSize = TextUnits.sp(16);
            TextWeight fontWeight = TextWeight.medium;
            Text.render(str2, null, ((AppColors) composer.j(LocalAppColors.local)).textColor, nameSize, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // With no badge (a persona that is not the default), neither the 8-unit spacer nor the badge box is emitted.
            if (chat.defaultSetAt != null) {
                composer.e0(1167803123);
                LayoutHelpers.spacer(composer, b_2.q(modifier, 8));
                // The badge modifier is built inside-out: clip to a 4-unit rounded shape, fill
                // with the ARGB constant, then pad. Because the clip comes before the background,
                // the fill follows the rounded corners.
                UiModifier badgeModifier = LayoutHelpers.paddingWithDefaults(Backgrounds.background(
                        ClipHelpers.clip(modifier, RoundedShapes.rounded(4)), ColorUtils.fromArgb(4294928820L),
                        ColorUtils.rectangleShape), 6, 0.0F, 2);
                MeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash3 = Long.hashCode(composer.T);
                LocalMap localMap3 = composer.l();
                UiModifier materialized3 = ResourceUtils.materializeModifier(composer, badgeModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                w_2.J(composer, setMeasurePolicy, badgePolicy);
                w_2.J(composer, setLocalMap, localMap3);
                ComposeHelpers.updateKeyHash(keyHash3, composer, setKeyHash, composer, reconcile);
                w_2.J(composer, setModifier, materialized3);
                // The badge label comes from the badgeLabel string resource and is drawn at 11 sp.
                // It reuses the medium weight of the name, but its color is Colors.labelColor
                // instead of the theme text color.
                String label = UiHelpers.stringResource((StringResource) ConstantTable.badgeLabel.getValue(), composer);
                long labelSize = TextUnits.sp(11);
                Text.render(label, null, Colors.labelColor, labelSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597824, 0, 262058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1168441227);
                composer.q(false);
            }
            composer.q(true);
            LayoutHelpers.spacer(composer, b_2.q(modifier, f));
            // Trailing status slot: progress or error icon
            float statusSize = 24;
            // The status box is emitted whatever the flags are, so the header has the same
            // children whether it shows progress, an error, or nothing.
            UiModifier statusModifier = b_2.m(modifier, statusSize);
            MeasurePolicy statusPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash4 = Long.hashCode(composer.T);
            LocalMap localMap4 = composer.l();
            UiModifier materialized4 = ResourceUtils.materializeModifier(composer, statusModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, statusPolicy);
            w_2.J(composer, setLocalMap, localMap4);
            ComposeHelpers.updateKeyHash(keyHash4, composer, setKeyHash, composer, reconcile);
            w_2.J(composer, setModifier, materialized4);
            // showProgress is checked first: when both flags are true, only the progress indicator
            // is drawn and the error icon is skipped.
            if (this.$showProgress) {
                composer.e0(534489442);
                ProgressIndicator.circular(b_2.m(modifier, 20), ColorUtils.fromArgb(4294928820L), 2, 0L, 0, 0.0F,
                        composer, 438, 56);
                composer.q(false);
            } else if (this.$showError) {
                composer.e0(534749718);
                // The error icon is sized with the 24-unit statusSize and tinted with the same
                // ARGB constant used for the badge and the progress indicator.
                VectorImage errorIcon = AppUtils.errorIcon();
                long tint = ColorUtils.fromArgb(4294928820L);
                Icon.image(errorIcon, null, b_2.m(modifier, statusSize), tint, composer, 3504, 0);
                composer.q(false);
            } else {
                // With neither flag set, the status box stays empty but still takes its place in
                // the row.
                composer.e0(535001097);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return UnitValue.INSTANCE;
    }
}
