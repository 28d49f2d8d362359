/*
 * Draws a chat input bar: a row of small circular action icons, a flexible spacer and a rounded
 * icon button that can carry a badge dot at its top end. ChatInputBar opens an outer and an inner
 * layout node, calls ActionIcon up to three times and ChatMessageBubble once, and shifts its own
 * per-parameter flag bits into each callee's slots. Each of the three functions builds a dirty bit
 * set, draws only when composer.V returns true (otherwise it calls composer.Y), and then stores a
 * lambda holding its arguments through composer.u().
 */
package app.ui5;

import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import app.chat.actions.LocalAppColors;
import app.chat.actions.IconButton;
import app.chat.actions.Icon;

import app.layout.Arrangement;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayouts;
import app.layout.Layouts;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.WeightModifier;

import app.util.AppUtilKt;
import app.ui.helpers.UiHelpers;
import app.reflect.ReflectHelpers;

import app.checks.Preconditions;
import app.compose.ComposedModifier;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.composable.CompositionContext;
import app.draw.ModifierExt;
import app.functions.ResourceSupplier;
import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.node.ComposeUiNode;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.nodes.NodeHelpers;
import app.shape.Shape;
import app.shape.ShapeFactory;
import app.tasks2.BackgroundHolder;
import app.tasks2.ColorDefaults;
import app.tasks2.ContentColorState;
import app.vector.ImageVector;

import app.measure.MeasurePolicy;

import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.Modifier2;
import app.modifier.VerticalAlignment;
import app.modifier.ModifierCompanion;

public abstract class ChatMessages {
   /**
    * AvatarSize is used in the clickable modifier of both ChatMessageBubble and ActionIcon, so
    * changing it affects both. SendButtonSize is the first padding value of the input bar, and
    * MaxBubbleWidth goes to the inner row's modifier.
    */
   public static final float AvatarSize = (float)30;
   public static final float SendButtonSize = (float)44;
   public static final float MaxBubbleWidth = (float)280;

   public static final void ChatMessageBubble(ResourceSupplier onClick, Modifier2 modifier, boolean enabled, boolean active, boolean showBadge, u_2 composer, int changed) {
      composer.f0(536630399);
      // Slots are onClick 2/4, modifier fixed at 0x30, enabled 128/256, active 1024/2048 and
      // showBadge 8192/16384, taking the higher value when the composer check returns true. A slot
      // is filled only when its bits in changed are zero, so a caller such as ChatInputBar can
      // pre-fill it.
      int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 384) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.g(active) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.g(showBadge) ? 16384 : 8192;
      }

      Modifier2 actualModifier;
      // 9363 is bit 0 plus the lower value of every slot. The test is false, and the else branch
      // runs, only when bit 0 is clear and every lower bit is set. A slot that holds only its
      // higher value, such as onClick 4, makes it true.
      if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
         y3_2 colorsLocal = LocalAppColors.current;
         long tint = ((AppColors)composer.j(colorsLocal)).iconTint;
         // When disabled, the icon is drawn at 0.38 alpha of the theme tint; contentColor is
         // passed twice to AddPhotoButtonLambda along with active.
         long contentColor = !enabled ? Color2.withAlpha(tint, 0.38F) : tint;
         Shape shape = ShapeFactory.rounded((float)15);
         MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.TopStart, false);
         int keyHash = Long.hashCode(composer.T);
         CompositionContext locals = composer.l();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 materialized = ComposedModifier.materialize(composer, companion);
         NodeFactory factory = ComposeUiNode.Constructor;
         // The node setup order is the same in every layout in this file: composer.S chooses
         // k(factory) or q0, then the measure policy, local map, key hash, apply action and
         // modifier are set in that order.
         composer.h0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         w_2.J(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
         w_2.J(composer, ComposeUiNode.SetCompositionLocalMap, locals);
         w_2.u(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
         w_2.F(composer, ComposeUiNode.ApplyNode);
         w_2.J(composer, ComposeUiNode.SetModifier, materialized);
         long background = Color2.withAlpha(((AppColors)composer.j(colorsLocal)).controlBackground, 0.75F);
         ContentColorState border = ColorDefaults.stroke(((AppColors)composer.j(colorsLocal)).outline, 1);
         Modifier2 clickable = androidx.compose.foundation.b_2.c(14, onClick, null, ModifierExt.clip(androidx.compose.foundation.layout.b_2.f(companion, AvatarSize), shape), enabled);
         ComposableLambda content = ComposableLambdas.lambda(-657512672, new AddPhotoButtonLambda(contentColor, contentColor, active), composer);
         // actualModifier is companion when this branch runs and the caller's modifier when the
         // else branch runs; that value, not the parameter, goes to ChatCardLambda.
         actualModifier = companion;
         IconButton.render(clickable, shape, background, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 56);
         // The badge is a 6-unit circle at TopEnd in the theme badge colour. Each branch calls e0
         // with its own constant and then q(false), so both paths make the same pair of calls.
         if (showBadge) {
            composer.e0(30873049);
            BiasAlignment corner = Alignment.TopEnd;
            BoxMeasurePolicy.box(BackgroundHolder.background(ModifierExt.clip(androidx.compose.foundation.layout.b_2.m(RowLayouts.INSTANCE.align(actualModifier, corner), 6), ShapeFactory.Circle), ((AppColors)composer.j(colorsLocal)).badge, ColorUtils.RectShape), composer, 0);
            composer.q(false);
         } else {
            composer.e0(31122909);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.Y();
         actualModifier = modifier;
      }

      // When composer.u() returns a scope, its d field gets a ChatCardLambda with the same
      // arguments and the original changed value, not dirty.
      f2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ChatCardLambda(onClick, actualModifier, enabled, active, showBadge, changed);
      }
   }

   public static final void ActionIcon(ImageVector icon, fn.ResourceSupplier onClick, Modifier2 modifier, boolean enabled, float iconSize, u_2 composer, int changed, int defaults) {
      composer.f0(1631445909);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Slots are icon 2/4, onClick 16/32, modifier fixed at 0x180, enabled 1024/2048 and iconSize
      // 8192/16384. The skip test below uses the same 9363 mask as ChatMessageBubble.
      int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 3072) == 0) {
         dirtyAll |= composer.g(enabled) ? 2048 : 1024;
      }

      // Only bit 16 of defaults is read. When it is set, the iconSize slot is filled with 24576
      // and iconSize becomes 18 below, whatever was passed. ChatInputBar passes defaults 20 (16 |
      // 4) with 0.0F and gets 18, and defaults 4 with 16 and gets 16.
      int sizeDefault = defaults & 16;
      if (sizeDefault != 0) {
         dirtyAll |= 24576;
      } else if ((changed & 24576) == 0) {
         dirtyAll |= composer.c(iconSize) ? 16384 : 8192;
      }

      Modifier2 actualModifier;
      if (composer.V(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
         if (sizeDefault != 0) {
            iconSize = (float)18;
         }

         long tint = ((AppColors)composer.j(LocalAppColors.current)).iconTint;
         if (!enabled) {
            tint = Color2.withAlpha(tint, 0.38F);
         }

         float buttonSize = AvatarSize;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 clickable = androidx.compose.foundation.b_2.c(14, onClick, null, ModifierExt.clip(androidx.compose.foundation.layout.b_2.m(companion, buttonSize), ShapeFactory.Circle), enabled);
         MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.Center, false);
         int keyHash = Long.hashCode(composer.T);
         CompositionContext locals = composer.l();
         Modifier2 materialized = ComposedModifier.materialize(composer, clickable);
         NodeFactory factory = ComposeUiNode.Constructor;
         composer.h0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         w_2.J(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
         w_2.J(composer, ComposeUiNode.SetCompositionLocalMap, locals);
         w_2.u(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
         w_2.F(composer, ComposeUiNode.ApplyNode);
         w_2.J(composer, ComposeUiNode.SetModifier, materialized);
         // dirtyAll & 14 passes the icon's own slot bits to Icon.render; the content description
         // is null, and 0x30 fills the next slot.
         Icon.render(icon, (String)null, androidx.compose.foundation.layout.b_2.m(companion, iconSize), tint, composer, dirtyAll & 14 | 0x30, 0);
         composer.q(true);
         actualModifier = companion;
      } else {
         composer.Y();
         actualModifier = modifier;
      }

      f2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new IconButtonLambda(icon, onClick, actualModifier, enabled, iconSize, changed, defaults);
      }
   }

   public static final void ChatInputBar(ResourceSupplier onClose, ResourceSupplier onSubmit, ResourceSupplier onRetry, ResourceSupplier onDismiss, Modifier2 modifier, boolean enabled, boolean busy, boolean showBadge, boolean showRefresh, u_2 composer, int changed) {
      composer.f0(628258707);
      // Every slot is filled regardless of changed: onClose 2/4, onSubmit 16/32, onRetry 128/256,
      // onDismiss 1024/2048, modifier fixed at 0x6000, enabled 65536/131072, busy 524288/1048576,
      // showBadge 4194304/8388608 and showRefresh 33554432/67108864. 38347923 is bit 0 plus each
      // lower value.
      int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
            | 0x6000 | (composer.g(enabled) ? 131072 : 65536) | (composer.g(busy) ? 1048576 : 524288) | (composer.g(showBadge) ? 8388608 : 4194304)
            | (composer.g(showRefresh) ? 67108864 : 33554432);
      Modifier2 actualModifier;
      if (composer.V(dirty & 1, (38347923 & dirty) != 38347922)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 filled = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
         float startPadding = SendButtonSize;
         float spacing = (float)4;
         Modifier2 padded = Layouts.paddingSides(filled, startPadding, 6, 0.0F, spacing, 4);
         RowMeasurePolicy outerPolicy = ColumnLayouts.policy(Arrangement.Start, Alignment.Top, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         CompositionContext locals = composer.l();
         Modifier2 materialized = ComposedModifier.materialize(composer, padded);
         NodeFactory factory = ComposeUiNode.Constructor;
         composer.h0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
         w_2.J(composer, setMeasurePolicy, outerPolicy);
         NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
         w_2.J(composer, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
         w_2.u(composer, keyHashValue, setKeyHash);
         NodeAction applyNode = ComposeUiNode.ApplyNode;
         w_2.F(composer, applyNode);
         NodeSetter setModifier = ComposeUiNode.SetModifier;
         w_2.J(composer, setModifier, materialized);
         // The inner row is limited by MaxBubbleWidth, spaces its children by 4 and centres them
         // vertically. Children appear in call order: optional refresh icon, dismiss icon, retry
         // icon, weighted spacer, then the bubble.
         Modifier2 innerModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.r(companion, 0.0F, MaxBubbleWidth, 1), 1.0F);
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         SpacedArrangement itemSpacing = Arrangement.spacedBy(spacing);
         actualModifier = companion;
         RowMeasurePolicy innerPolicy = ColumnLayouts.policy(itemSpacing, centerVertically, composer, 54);
         int innerKeyHash = Long.hashCode(composer.T);
         CompositionContext innerLocals = composer.l();
         Modifier2 innerMaterialized = ComposedModifier.materialize(composer, innerModifier);
         composer.h0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         w_2.J(composer, setMeasurePolicy, innerPolicy);
         w_2.J(composer, setLocals, innerLocals);
         NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyNode);
         w_2.J(composer, setModifier, innerMaterialized);
         if (showRefresh) {
            composer.e0(-1458004522);
            // The refresh icon fires onSubmit. dirty & 112 keeps the onSubmit slot 16/32, which is
            // ActionIcon's onClick slot, and dirty >> 6 & 7168 turns enabled 65536/131072 into
            // ActionIcon's 1024/2048.
            ActionIcon(AppUtilKt.refreshIcon(), onSubmit, (Modifier2)null, enabled, 0.0F, composer, dirty & 112 | dirty >> 6 & 7168, 20);
            composer.q(false);
         } else {
            composer.e0(-1457803673);
            composer.q(false);
         }

         ImageVector dismissIcon = ReflectHelpers.icon();
         int shifted = dirty >> 6;
         // The same shift by 6 moves onDismiss 1024/2048 to 16/32, so mask 7280 (7168 | 112)
         // carries both the click and the enabled bits.
         ActionIcon(dismissIcon, onDismiss, (Modifier2)null, enabled, 0.0F, composer, shifted & 7280, 20);
         // Shifting onRetry's slot 128/256 right by 3 gives 16/32. 24576 marks the iconSize slot,
         // and defaults 4 leaves bit 16 clear so size 16 is kept.
         ActionIcon(UiHelpers.icon(), onRetry, (Modifier2)null, enabled, (float)16, composer, dirty >> 3 & 112 | 24576 | shifted & 7168, 4);
         // inlined weight validation; the weight here is constant
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         Layouts.spacer(composer, new WeightModifier(1.0F, true));
         int bubbleShifted = dirty >> 9;
         // While busy, the bubble is disabled and shown as active: enabled true with busy true
         // gives enabled false and active true. dirty >> 9 moves busy to 1024/2048 and showBadge
         // to 8192/16384, and dirty & 14 passes onClose. The enabled slot stays zero because its
         // value is computed here.
         ChatMessageBubble(onClose, (Modifier2)null, enabled && !busy, busy, showBadge, composer, dirty & 14 | bubbleShifted & 7168 | bubbleShifted & 57344);
         // There are two q(true) calls, one for each h0 node block above: inner first, then outer.
         composer.q(true);
         composer.q(true);
      } else {
         composer.Y();
         actualModifier = modifier;
      }

      f2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ChatInputBarRestart(onClose, onSubmit, onRetry, onDismiss, actualModifier, enabled, busy, showBadge, showRefresh, changed);
      }
   }
}
