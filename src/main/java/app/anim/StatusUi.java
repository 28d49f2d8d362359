/*
 * Draws transient status toasts with Jetpack Compose runtime calls. StatusList hands a non-empty
 * ToastListState to ToastHost. StatusProgress wraps one StatusMessage in modifiers driven by
 * remembered animated values. StatusMessage draws a card with an optional StatusIcon above the
 * message text. StatusIcon picks and tints a vector per StatusLevel, and the vectors are built
 * once and kept in static fields shared by every call. Each composable folds its arguments into a
 * dirty bitmask, runs its body only when the $composer.V call returns true, otherwise calls
 * $composer.Y, and then attaches a restart object built from its inputs and $changed.
 */
package app.anim;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.foundation.lazy.layout.r1_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.obnoLin.FlagStateSetter;

import app.chat.actions.AppColors;
import app.chat.actions.AppTypography;
import app.chat.actions.AppTypographyLocals;
import app.chat.actions.GenmediaCategory;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.StatusProgressUpdate;
import app.chat.actions.Text;

import app.converters.CharacterFeedFollowingResponseSerializer;

import app.loader.ResourceUtils;

import app.reflect.IconCache;

import app.tasks2.TasksModifiers;

import app.ui.util.TextLayoutCallback;

import app.util.ShadowModifiers;

import composition.ComposableLambdas;
import composition.LocalValues;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;

import graphics.Color2;
import graphics.ColorFilter;
import graphics.ColorUtils;

import helpers.Logger2;

import interaction.InteractionState;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SpacingModifiers;

import measure.LayoutPolicy;
import measure.ModifierHelpers;

import node.NodeFactory;
import node.NodeUpdaters;

import path.PathBuilder;

import shapes.AppShapes;
import shapes.ShapeValue;

import theme.ThemeFlags;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import v4.AnimatedFloat;
import v4.AnimatedFloats;

import vector.ArcTo;
import vector.CloseNode;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.util.ArrayList;

public abstract class StatusUi {
    public static final int DefaultFlags = 0;
    /**
     * Used only by the Success branch of StatusIcon. Error and Info take their tints from the
     * current AppColors.
     */
    public static final long IconTint = ColorUtils.color(4280468830L);

    /**
     * Adds 4 to dirty when $composer.d returns true for the ordinal and 2 otherwise. With $changed
     * 0 and the 2 bit, (dirty & 3) is 2, so the second V argument is false.
     */
    public static final void StatusIcon(final StatusLevel level, u_2 $composer, final int $changed) {
        $composer.f0(-687642956);
        int dirty = $changed | ($composer.d(level.ordinal()) ? 4 : 2);
        if ($composer.V(dirty & 1, (dirty & 3) != 2)) {
            VectorIcon icon;
            long tint;
            // Cases 0, 1 and 2 are Success, Error and Info by declaration order, so reordering
            // StatusLevel would swap their icons and tints.
            switch (level.ordinal()) {
                case 0:
                    $composer.e0(1422834235);
                    $composer.q(false);
                    // Icons are built on first use and cached in a static field
                    icon = android.support.v4.media.session.b_2.a;
                    // Null only until the first Success render, after which the path building is
                    // skipped. The Error and Info branches do the same with their own fields.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        ColorFilter fill = new ColorFilter(Color2.defaultFill);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(9.0f, 16.17f));
                        nodes.add(new LineTo(4.83f, 12.0f));
                        nodes.add(new RelativeLineTo(-1.42f, 1.41f));
                        nodes.add(new LineTo(9.0f, 19.0f));
                        nodes.add(new LineTo(21.0f, 7.0f));
                        nodes.add(new RelativeLineTo(-1.41f, -1.41f));
                        nodes.add(new LineTo(9.0f, 16.17f));
                        nodes.add(CloseNode.instance);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, fill, 1.0f, 2, 1.0f);
                        icon = imageVectorBuilder.build();
                        android.support.v4.media.session.b_2.a = icon;
                    }
                    tint = IconTint;
                    break;
                case 1:
                    $composer.e0(1422947912);
                    icon = com.bumptech.glide.c_2.a;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        ColorFilter fill = new ColorFilter(Color2.defaultFill);
                        // Logger2.pathBuilder seeds a PathBuilder with four coordinates. The
                        // lineTo and close calls below append to it, and pathBuilder.nodes is what
                        // addPath receives.
                        PathBuilder pathBuilder = Logger2.pathBuilder(19.0f, 6.41f, 17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, 2, 1.0f);
                        icon = imageVectorBuilder.build();
                        com.bumptech.glide.c_2.a = icon;
                    }
                    // Error and Info read their tint from the AppColors current in the
                    // composition, so a theme change recolours them while the cached vector stays
                    // the same.
                    tint = ((AppColors) $composer.j(LocalAppColors.value)).error;
                    $composer.q(false);
                    break;
                case 2:
                    $composer.e0(1423079135);
                    icon = IconCache.priorityHigh;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PriorityHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // The Info vector gets two paths, each with its own ColorFilter over the
                        // same fillColor.
                        long fillColor = Color2.defaultFill;
                        ColorFilter fill = new ColorFilter(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        // MoveTo (12,19) and a relative move of -2 start at (10,19). The arc of +4
                        // reaches (14,19) and the arc of -4 returns, tracing a circle of radius 2
                        // centred at (12,19).
                        nodes.add(new MoveTo(12.0f, 19.0f));
                        nodes.add(new RelativeMoveTo(-2.0f, 0.0f));
                        nodes.add(new ArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        nodes.add(new ArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, fill, 1.0f, 2, 1.0f);
                        ColorFilter fill2 = new ColorFilter(fillColor);
                        ArrayList nodes2 = new ArrayList<>(32);
                        // A closed rectangle 4 wide and 12 tall, from (10,3) to (14,15).
                        nodes2.add(new MoveTo(10.0f, 3.0f));
                        nodes2.add(new RelativeHorizontalLineTo(4.0f));
                        nodes2.add(new RelativeLineTo(0.0f, 12.0f));
                        nodes2.add(new RelativeHorizontalLineTo(-4.0f));
                        nodes2.add(CloseNode.instance);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, 0, fill2, 1.0f, 2, 1.0f);
                        icon = imageVectorBuilder.build();
                        IconCache.priorityHigh = icon;
                    }
                    tint = ((AppColors) $composer.j(LocalAppColors.value)).info;
                    $composer.q(false);
                    break;
                default:
                    // Unreachable for the three declared constants, since ordinals only run 0 to
                    // 2.
                    throw Logger2.invalidBranch(600086061, $composer, false);
            }
            float f2 = 20;
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.m(companion, f2);
            LayoutPolicy inner = BoxMeasurePolicy.boxMeasure(Alignments.center, false);
            // The key hash is read from $composer.T before the node is opened and stored later
            // through setCompositeKeyHash.
            int hash = Long.hashCode($composer.T);
            LocalValues currentComposition = $composer.l();
            Modifier2 modifierMaterialize = ResourceUtils.materialize($composer, boxModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            $composer.h0();
            // When $composer.S is true the factory is passed to $composer.k, otherwise
            // $composer.q0 runs. Either way the five setter calls below follow in the same order.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.q0();
            }
            w_2.J($composer, NodeUpdaters.setMeasurePolicy, inner);
            w_2.J($composer, NodeUpdaters.setLocalMap, currentComposition);
            w_2.u($composer, hash, NodeUpdaters.setCompositeKeyHash);
            w_2.F($composer, NodeUpdaters.initialize);
            w_2.J($composer, NodeUpdaters.setModifier, modifierMaterialize);
            // Draws the vector chosen by the switch with that branch's tint and a null
            // description.
            Icon.icon(icon, null, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.u(companion, 1), 36), tint, $composer, 432, 0);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        // Runs whether or not the body was composed. The restart object captures level and the
        // caller's $changed, not dirty.
        f2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToastOverlayAction(level, $changed);
        }
    }

    /**
     * Builds a card for one entry: shadow and fill in the card shape, a call carrying a remembered
     * interaction object and resourceSupplier, then padding. Inside sits a column with the
     * optional icon and the message.
     */
    public static final void StatusMessage(final TopToastEntry topToastEntry, final ResourceSupplier resourceSupplier, u_2 $composer, final int $changed) {
        final StatusLevel statusLevel = topToastEntry.type;
        $composer.f0(1951047622);
        int dirty = $changed;
        // Each argument is checked only when the caller left its slot clear in $changed. A true
        // result adds 4 or 32, a false one 2 or 16.
        if (($changed & 6) == 0) {
            dirty |= $composer.f(topToastEntry) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(resourceSupplier) ? 32 : 16;
        }
        // 19 is bit 1 plus the low bits of both slots. Dirty 18 (2 from the entry, 16 from the
        // supplier) makes the V argument false, while 4 or 32 in either slot leaves the masked
        // value short of 18 and makes it true.
        if ($composer.V(dirty & 1, (dirty & 19) != 18)) {
            final ShapeValue shape = AppShapes.cardShape;
            long bgColor;
            // A true ThemeFlags.useThemeSurface picks the theme surface colour; otherwise the
            // fixed Color2.defaultBackground is used.
            if ((Boolean) $composer.j(ThemeFlags.useThemeSurface)) {
                $composer.e0(-132378498);
                bgColor = ((AppColors) $composer.j(LocalAppColors.value)).surface;
                $composer.q(false);
            } else {
                $composer.e0(-132312127);
                $composer.q(false);
                bgColor = Color2.defaultBackground;
            }
            int i = 280;
            // The shadow and the border call below share AppShapes.cardShape, so changing that
            // shape changes both together.
            Modifier2 modifierShadow = ShadowModifiers.shadow(androidx.compose.foundation.layout.b_2.r(ModifierCompanion.companion, 0.0f, (float) i, 1), 6, shape, 0L, 0L, 24);
            long j = 0;
            Modifier2 modifierBackground = TasksModifiers.border(modifierShadow, bgColor, shape);
            // A remembered interaction object is reused when present. When the slot still holds
            // o_2.a, one comes from Logger2.rememberInteractionSource instead.
            Object interaction = $composer.Q();
            // paddingBy wraps the whole chain built so far, with 20 and 14 as its values.
            // resourceSupplier only reaches the card through the inner call here.
            final Modifier2 modifiercClickable = SpacingModifiers.paddingBy(androidx.compose.foundation.b_2.b(modifierBackground, (InteractionState) (interaction == o_2.a ? Logger2.rememberInteractionSource($composer) : interaction), null, false, null, resourceSupplier, 28), 20, 14);
            LayoutPolicy inner = BoxMeasurePolicy.boxMeasure(Alignments.center, false);
            int hash = Long.hashCode($composer.T);
            LocalValues currentComposition = $composer.l();
            Modifier2 modifierMaterialize = ResourceUtils.materialize($composer, modifiercClickable);
            NodeFactory factory = NodeUpdaters.constructor;
            $composer.h0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.q0();
            }
            w_2.J($composer, NodeUpdaters.setMeasurePolicy, inner);
            w_2.J($composer, NodeUpdaters.setLocalMap, currentComposition);
            Integer hashValue = hash;
            w_2.u($composer, hashValue, NodeUpdaters.setCompositeKeyHash);
            w_2.F($composer, NodeUpdaters.initialize);
            w_2.J($composer, NodeUpdaters.setModifier, modifierMaterialize);
            ModifierCompanion companion = ModifierCompanion.companion;
            HorizontalAlignment horizontalStart = Alignments.start;
            // The centred box holds one column laid out top-down and start-aligned: the optional
            // icon, a spacer, then the text.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, horizontalStart, $composer, 48);
            int hash2 = Long.hashCode($composer.T);
            LocalValues currentComposition2 = $composer.l();
            Modifier2 modifierMaterialize2 = ResourceUtils.materialize($composer, companion);
            $composer.h0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.q0();
            }
            w_2.J($composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
            w_2.J($composer, NodeUpdaters.setLocalMap, currentComposition2);
            Logger2.setCompositeKeyHash(hash2, $composer, NodeUpdaters.setCompositeKeyHash, $composer, NodeUpdaters.initialize);
            w_2.J($composer, NodeUpdaters.setModifier, modifierMaterialize2);
            // Info entries show text only. Success and Error get StatusIcon plus a spacer sized 16
            // before the message.
            if (statusLevel != StatusLevel.Info) {
                $composer.e0(492689852);
                StatusIcon(statusLevel, $composer, 0);
                SpacingModifiers.spacer($composer, androidx.compose.foundation.layout.b_2.q(companion, 16));
                $composer.q(false);
            } else {
                $composer.e0(492803250);
                $composer.q(false);
            }
            String str = topToastEntry.message;
            long j2 = 0;
            // Style and colour come from composition locals, so the text follows the current
            // AppTypography and AppColors.
            CharacterFeedFollowingResponseSerializer characterFeedFollowingResponseSerializer = ((AppTypography) $composer.j(AppTypographyLocals.localTypography)).bodyStyle;
            long tint = ((AppColors) $composer.j(LocalAppColors.value)).textPrimary;
            Text.text(str, null, tint, j2, null, null, j, null, new TextLayoutCallback(3), 0L, 2, false, 3, 0, characterFeedFollowingResponseSerializer, $composer, 0, 24960, 109562);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        f2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o0_2($changed, 7, topToastEntry, resourceSupplier);
        }
    }

    /**
     * Wraps one StatusMessage in a top-start box. Its graphics layer and offset come from
     * remembered animated values keyed on the entry's toastId and on itemIndex.
     */
    public static final void StatusProgress(final TopToastEntry topToastEntry, int itemIndex, final long durationMillis, final ResourceSupplier resourceSupplier, final Modifier2 modifier, u_2 $composer, final int $changed) {
        $composer.f0(-1097312017);
        // Every slot is checked regardless of $changed: entry 4 or 2, itemIndex 32 or 16,
        // durationMillis 256 or 128, resourceSupplier 2048 or 1024, modifier 16384 or 8192.
        int dirty = $changed | ($composer.f(topToastEntry) ? 4 : 2) | ($composer.d(itemIndex) ? 32 : 16) | ($composer.e(durationMillis) ? 256 : 128) | ($composer.h(resourceSupplier) ? 2048 : 1024) | ($composer.f(modifier) ? 16384 : 8192);
        // 9363 is bit 1 plus the lower bit of each of the five slots, so 9362 means every check
        // was false. A 4 in place of 2, for example, drops below 9362 and makes the argument true.
        if ($composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            Object obj3 = $composer.Q();
            f1_2 empty = o_2.a;
            if (obj3 == empty) {
                // There are three remembered animatables: progress starts at 0, xScale at 1 and
                // yScale at itemIndex.
                obj3 = AnimatedFloats.create(0.0f);
                $composer.n0(obj3);
            }
            AnimatedFloat progress = (AnimatedFloat) obj3;
            Object objRememberedValue3 = $composer.Q();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = AnimatedFloats.create(1.0f);
                $composer.n0(objRememberedValue3);
            }
            AnimatedFloat xScale = (AnimatedFloat) objRememberedValue3;
            Object objRememberedValue4 = $composer.Q();
            if (objRememberedValue4 == empty) {
                // itemIndex is read here only on first composition. Later index changes reach
                // yScale through the r1_2 object remembered below.
                objRememberedValue4 = AnimatedFloats.create(itemIndex);
                $composer.n0(objRememberedValue4);
            }
            AnimatedFloat yScale = (AnimatedFloat) objRememberedValue4;
            Integer itemKey = itemIndex;
            // 112 covers the itemIndex slot, and 32 there means its check returned true. A new
            // r1_2 is remembered whenever that happens or $composer.h(yScale) is true, and itemKey
            // is passed beside it to w_2.f.
            boolean zChanged = $composer.h(yScale) | (dirty & 112) == 32;
            Object objRememberedValue5 = $composer.Q();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new r1_2(yScale, itemIndex, null, 3);
                $composer.n0(objRememberedValue5);
            }
            w_2.f($composer, (BiConsumer) objRememberedValue5, itemKey);
            Object obj = $composer.Q();
            if (obj == empty) {
                // exiting starts false and is shared by PressFeedbackAnimation and the
                // FlagStateSetter given to StatusMessage.
                obj = w_2.A(Boolean.FALSE);
                $composer.n0(obj);
            }
            l1 exiting = (l1) obj;
            Object objRememberedValue6 = $composer.Q();
            if (objRememberedValue6 == empty) {
                // progressIndex starts at 0 and is shared by the graphics-layer action and the
                // GenmediaCategory offset.
                objRememberedValue6 = w_2.A(0);
                $composer.n0(objRememberedValue6);
            }
            l1 progressIndex = (l1) objRememberedValue6;
            final Long toastKey = topToastEntry.toastId;
            // 896 is the durationMillis slot and 7168 the resourceSupplier slot. 256 or 2048
            // there, or a true h check on progress or xScale, rebuilds PressFeedbackAnimation.
            boolean zChanged3 = (dirty & 896) == 256 | $composer.h(progress) | $composer.h(xScale) | (dirty & 7168) == 2048;
            Object objRememberedValue7 = $composer.Q();
            if (zChanged3 || objRememberedValue7 == empty) {
                objRememberedValue7 = new PressFeedbackAnimation(progress, durationMillis, xScale, resourceSupplier, exiting, null);
                $composer.n0(objRememberedValue7);
            }
            // toastId, not itemIndex, is passed as the key argument here.
            w_2.f($composer, (BiConsumer) objRememberedValue7, toastKey);
            float progressValue = ((Number) progress.value()).floatValue();
            // With xScale 1 and progress 0.4 this is 0.4; with xScale 0.5 it halves to 0.2.
            final float finalFraction = ((Number) xScale.value()).floatValue() * progressValue;
            float fVal = ((Number) yScale.value()).floatValue();
            // The layer action is rebuilt when either $composer.c call returns true for yScale's
            // value or finalFraction. The remembered progressIndex state goes in as is.
            boolean zChanged4 = $composer.c(fVal) | $composer.c(finalFraction);
            Object objRememberedValue8 = $composer.Q();
            if (zChanged4 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ToastGraphicsLayerAction(fVal, finalFraction, progressIndex);
                $composer.n0(objRememberedValue8);
            }
            // Order of the chain: the caller's modifier, the graphics layer, padding 16 and 6,
            // then the offset.
            Modifier2 modifierJ = ColorUtils.graphicsLayer(modifier, (ActionWithArg) objRememberedValue8);
            Modifier2 modifierPaddingBy = SpacingModifiers.paddingBy(modifierJ, 16, 6);
            Object objRememberedValue9 = $composer.Q();
            if (objRememberedValue9 == empty) {
                // Remembered once with no keys, holding progressIndex and the literal 25.
                objRememberedValue9 = new GenmediaCategory(progressIndex, 25);
                $composer.n0(objRememberedValue9);
            }
            Modifier2 modifierN = ModifierHelpers.offsetBy(modifierPaddingBy, (ActionWithArg) objRememberedValue9);
            LayoutPolicy inner = BoxMeasurePolicy.boxMeasure(Alignments.topStart, false);
            int hash = Long.hashCode($composer.T);
            LocalValues currentComposition = $composer.l();
            Modifier2 modifierMaterialize = ResourceUtils.materialize($composer, modifierN);
            NodeFactory factory = NodeUpdaters.constructor;
            $composer.h0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.q0();
            }
            w_2.J($composer, NodeUpdaters.setMeasurePolicy, inner);
            w_2.J($composer, NodeUpdaters.setLocalMap, currentComposition);
            w_2.u($composer, hash, NodeUpdaters.setCompositeKeyHash);
            w_2.F($composer, NodeUpdaters.initialize);
            w_2.J($composer, NodeUpdaters.setModifier, modifierMaterialize);
            Object objRememberedValue10 = $composer.Q();
            if (objRememberedValue10 == empty) {
                // StatusMessage receives this FlagStateSetter over exiting, not the caller's
                // resourceSupplier. The caller's supplier reaches only PressFeedbackAnimation.
                objRememberedValue10 = new FlagStateSetter(exiting, 5);
                $composer.n0(objRememberedValue10);
            }
            ResourceSupplier onDone = (ResourceSupplier) objRememberedValue10;
            // dirty & 14 keeps the entry's slot, and 48 fills the supplier slot so StatusMessage
            // skips its own check. With entry bit 2 the callee's dirty is 50, and 50 & 19 is 18.
            StatusMessage(topToastEntry, onDone, $composer, dirty & 14 | 48);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        f2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Records all five arguments plus the caller's $changed.
            endRestartGroup.d = new StatusProgressUpdate(topToastEntry, itemIndex, durationMillis, resourceSupplier, modifier, $changed);
        }
    }

    /**
     * Shows entries through ToastHost with a fixed 3000 ms delay, or emits nothing when toastState
     * has no entries. j matters only when the body is skipped.
     */
    public static final void StatusList(ToastListState toastState, final Modifier2 modifier, final long j, u_2 $composer, final int $changed) {
        final long autoDismissMs;
        // getClass() on a null toastState throws NullPointerException before any composer call.
        toastState.getClass();
        $composer.f0(1211013877);
        // 384 is always or-ed in, so the j slot is never checked and adds 128 under the 147 mask.
        // With both checks false, dirty is 2|16|384 = 402, and 402 & 147 = 146 makes the V
        // argument false.
        int dirty = ($composer.h(toastState) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16) | 384;
        if ($composer.V(dirty & 1, (dirty & 147) != 146)) {
            // An empty list ends the group and returns before ToastHost, giving the restart object
            // 3000 and the final argument 0 instead of 2.
            if (toastState.entries.isEmpty()) {
                f2_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TopToastContent(toastState, modifier, 3000L, $changed, 0);
                    return;
                }
                return;
            }
            // The shown list always uses a 3000 ms auto-dismiss delay
            ToastHost.host(ComposableLambdas.composableLambda(-160839774, new TopToastContent(modifier, toastState, 3000L), $composer), $composer, 6);
            // Carried into the restart object below: 3000 after composing, the caller's j after
            // skipping.
            autoDismissMs = 3000L;
        } else {
            $composer.Y();
            autoDismissMs = j;
        }
        f2_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new TopToastContent(toastState, modifier, autoDismissMs, $changed, 2);
        }
    }
}
