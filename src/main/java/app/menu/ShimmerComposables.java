/*
 * Compose placeholder and header building blocks: a surface whose alpha is animated, top bars, a
 * clickable profile row, a list card and a clickable card. Every method here that calls f0 follows
 * the same protocol. It opens a restart group, folds the caller's changed bits and its own
 * argument comparisons into a dirty mask, and runs the body or skips it through Y(). It then
 * closes the group with u() and installs a lambda that calls the same method again with the stored
 * arguments. header passes its title and back action through shimmerText into shimmerCard, which
 * builds the TopBars.topBar call. placeholder, shimmerBox and Shimmer all end in shimmerSurface.
 */
package app.menu;

import androidx.compose.foundation.lazy.layout.k0_2;
import androidx.compose.foundation.lazy.layout.t1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import app.chat.actions.Card;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.ShimmerTextLambda;
import app.chat.actions.Text;
import app.chat.actions.TopBarColors;
import app.chat.actions.TopBarDefaults;
import app.chat.actions.TopBars;

import app.chat.ui.LambdaDispatcher;

import app.loader.ResourceUtils;

import app.tasks2.Backgrounds;

import app.util.AppUtilKt;

import c7.Color2;
import c7.ColorUtils;

import d5.Arrangement;
import d5.BoxMeasurePolicy;
import d5.ColumnMeasurePolicy;
import d5.Layouts;
import d5.MeasurePolicies;
import d5.ModifierLambda;
import d5.RowMeasurePolicy;
import d5.RowPolicies;
import d5.SpaceBetweenArrangement;
import d5.StartArrangement;
import d5.WeightModifier;
import d5.WindowInsets;
import d5.WindowInsetsValues;

import ds.BiConsumer;
import ds.ResourceSupplier;
import ds.TriFunction;

import app.chat.compose.ContentLambda;
import app.chat.compose.TextLambda;

import e5.Preconditions;

import er.Logger2;

import app.converters.AnnotatedText;

import i7.ImageVector;

import java.util.List;

import l5.Shapes;

import n6.ComposableLambda;
import n6.ComposableLambdas;
import n6.LocalMap;

import app.util.AppIcons;

import u6.Alignment;
import u6.Modifier2;
import u6.ModifierCompanion;
import u6.VerticalAlignment;

import u7.NodeCallback;
import u7.NodeFactory;
import u7.NodeSetter;
import u7.UiNode;
import u7.UiNodeOps;

import v4.AnimatedState;
import v4.Animations;
import v4.Easings;
import v4.RepeatMode;

import z6.ClipModifier;

public abstract class ShimmerComposables {
   /**
    * Content slot of the clickable card that shimmerButton draws.
    */
   public static final ComposableLambda shimmerItemComposable = new ComposableLambda(
      -997876876,
      new t1_2(25),
      false
   );
   /**
    * Default for shimmerText's color argument when bit 8 of its defaults mask is set; shimmerCard
    * then hands it to TopBars.topBar.
    */
   public static final ComposableLambda shimmerLineComposable = new ComposableLambda(
      -244372776,
      new LambdaDispatcher(6),
      false
   );
   /**
    * Default for shimmerCard's color argument when bit 8 of its defaults mask is set. shimmerText
    * never sets that bit, so only other callers reach this default.
    */
   public static final ComposableLambda shimmerPageComposable = new ComposableLambda(
      1585411726,
      new LambdaDispatcher(7),
      false
   );
   public static final ComposableLambda shimmerHeaderComposable = new ComposableLambda(
      -812197653,
      new t1_2(26),
      false
   );

   static {
      new ComposableLambda(
         -2033840947,
         new LambdaDispatcher(8),
         false
      );
   }

   public static final ComposableLambda shimmerImageComposable = new ComposableLambda(
      1818724339,
      new t1_2(27),
      false
   );

   static {
      new ComposableLambda(
         -1559064111,
         new LambdaDispatcher(9),
         false
      );
   }

   /**
    * A clickable Card showing the shimmer placeholder content.
    */
   public static final void shimmerButton(int changed, u_2 composer, ResourceSupplier content, Modifier2 modifier) {
      // getClass() on content acts as a null check: a null content throws NullPointerException
      // before any group is opened.
      content.getClass();
      // Opens the restart group that composer.u() closes at the end of the method.
      composer.f0(-192022058);
      // Each argument owns a 3-bit field above bit 0. content's field is bits 1–3: 4 when h()
      // reports it changed, otherwise 2. The value 0x30 puts the modifier's field (bits 4–6) at a
      // fixed value, so the modifier is never compared.
      int dirty = (composer.h(content) ? 4 : 2) | changed | 0x30;
      // The second V argument is false only when (dirty & 0x13) is 18: bit 0 clear, content at 2,
      // and the modifier's low bit set. Example: unchanged content gives 2 | 0x30 = 0x32, and 0x32
      // & 0x13 = 0x12 = 18. In that case V may send control to Y(), which skips the stored group.
      if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
         // The card always receives the companion modifier, not the caller's. dirty & 0xe forwards
         // content's field unchanged as the card's first argument.
         Card.clickableCard(
            content,
            defaultModifier,
            false,
            null,
            null,
            shimmerItemComposable,
            composer,
            dirty & 0xe | 0x180030,
            60
         );
         // From here on, the restart lambda stores the companion modifier, so later restarts pass
         // it instead of the caller's argument.
         modifier = defaultModifier;
      } else {
         composer.Y();
      }

      // When u() returns a scope, its d field receives the lambda that recomposition calls.
      f2_2 scope = composer.u();
      if (scope != null) {
         // Variant 0 of ShimmerVariantLambda calls shimmerButton again with the stored content and
         // modifier and with changed fixed at 1.
         scope.d = new ShimmerVariantLambda(content, modifier, changed, 0);
      }
   }

   /**
    * Top bar with a text title.
    */
   public static final void shimmerText(
      String text,
      Modifier2 modifier,
      functions.ResourceSupplier shape,
      TriFunction color,
      WindowInsets content,
      u_2 composer,
      int changed,
      int changed1
   ) {
      // Null check on the title, as in shimmerButton.
      text.getClass();
      composer.f0(250747071);
      int textDirty;
      // The text is compared only when the caller left its field (mask 6) empty; otherwise the
      // caller's bits are kept as they are.
      if ((changed & 6) == 0) {
         textDirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         textDirty = changed;
      }

      // 0x30 fixes the modifier's field, so a modifier change never makes this body run.
      int dirty = textDirty | 0x30;
      // Bit 4 of changed1 marks shape as defaulted: its field becomes 0x180 and shape is not
      // compared. Bit 8 does the same for color with 0xc00.
      int shapeDefault = changed1 & 4;
      functions.ResourceSupplier shapeValue;
      if (shapeDefault != 0) {
         dirty = textDirty | 0x1b0;
         shapeValue = shape;
      } else if ((changed & 0x180) == 0) {
         shapeValue = shape;
         dirty |= composer.h(shape) ? 256 : 128;
      } else {
         shapeValue = shape;
      }

      int colorDefault = changed1 & 8;
      TriFunction colorValue;
      if (colorDefault != 0) {
         dirty |= 0xc00;
         colorValue = color;
      } else if ((changed & 0xc00) == 0) {
         colorValue = color;
         dirty |= composer.h(color) ? 2048 : 1024;
      } else {
         colorValue = color;
      }

      // 0x2000 sets the low bit of the insets field without comparing the argument. Only bit 0 of
      // changed, text, shape or color can therefore make the second V argument true.
      int allDirty = dirty | 0x2000;
      Modifier2 modifierValue;
      WindowInsets contentValue;
      // Example: a changed text leaves bit 1 clear (its field is 4), so allDirty & 0x2493 differs
      // from 0x2492 and the body runs.
      if (composer.V(allDirty & 1, (allDirty & 0x2493) != 9362)) {
         // a0() and r() bracket the computation of defaults.
         composer.a0();
         int flags;
         // When bit 0 of changed is set and C() is false, the arguments count as already
         // defaulted. Y() skips the defaults group and the values passed in are used as they are.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.Y();
            flags = allDirty & ~0xe000;
            contentValue = content;
            modifierValue = modifier;
         } else {
            // On this path the modifier is always replaced by the companion and the insets by
            // TopBarDefaults.windowInsets, whatever the defaults mask holds. shape becomes null
            // only when bit 4 is set.
            shapeValue = shapeDefault != 0 ? null : shapeValue;
            colorValue = colorDefault != 0 ? shimmerLineComposable : colorValue;
            WindowInsetsValues insets = TopBarDefaults.windowInsets(composer);
            modifierValue = ModifierCompanion.INSTANCE;
            contentValue = insets;
            flags = allDirty & ~0xe000;
         }

         composer.r();
         // flags >> 3 & 0x70 moves shape's field from bits 7–9 to bits 4–6, its slot in
         // shimmerCard. 0x186 fixes the modifier and the remembered title lambda, and color's
         // field at 0x1c00 sits in the same place in both methods. Insets get no bits, so
         // shimmerCard compares them itself. Defaults mask 96 includes 0x20, and bit 0 is never
         // set here, so shimmerCard's default path replaces both 0L colors with theme colors.
         shimmerCard(
            modifierValue,
            shapeValue,
            ComposableLambdas.rememberLambda(-1463818729, new TextLambda(text, 1), composer),
            colorValue,
            contentValue,
            0L,
            0L,
            composer,
            flags >> 3 & 0x70 | 0x186 | flags & 0x1c00,
            96
         );
      } else {
         // On a skip, the caller's modifier and insets are kept for the restart lambda.
         composer.Y();
         modifierValue = modifier;
         contentValue = content;
      }

      f2_2 scope = composer.u();
      if (scope != null) {
         // The restart lambda receives the resolved shape, color, modifier and insets along with
         // the caller's original changed and changed1.
         scope.d = new ShimmerTextLambda(text, modifierValue, shapeValue, colorValue, contentValue, changed, changed1);
      }
   }

   /** Top bar; its colors default to the theme's background colors. */
   public static final void shimmerCard(
      Modifier2 modifier,
      functions.ResourceSupplier shape,
      composition.ComposableLambdaHolder content,
      TriFunction color,
      WindowInsets borderColor,
      long containerColor,
      long backgroundColor,
      u_2 arrangement,
      int contentColor,
      int shadowElevation
   ) {
      // In this method arrangement is the composer, contentColor holds the changed bits and
      // shadowElevation the defaults mask. Mask bit 1 defaults modifier, 8 color, 0x10 insets and
      // 0x20 containerColor.
      arrangement.f0(-196400505);
      int modifierDefault = shadowElevation & 1;
      int dirty;
      Modifier2 modifierValue;
      if (modifierDefault != 0) {
         dirty = contentColor | 6;
         modifierValue = modifier;
      } else if ((contentColor & 6) == 0) {
         modifierValue = modifier;
         dirty = (arrangement.f(modifier) ? 4 : 2) | contentColor;
      } else {
         modifierValue = modifier;
         dirty = contentColor;
      }

      // shape and content have no defaults, so they are compared whenever the caller gave no bits
      // for them.
      if ((contentColor & 0x30) == 0) {
         dirty |= arrangement.h(shape) ? 32 : 16;
      }

      if ((contentColor & 0x180) == 0) {
         dirty |= arrangement.h(content) ? 256 : 128;
      }

      int colorDefault = shadowElevation & 8;
      TriFunction colorValue;
      if (colorDefault != 0) {
         dirty |= 0xc00;
         colorValue = color;
      } else if ((contentColor & 0xc00) == 0) {
         colorValue = color;
         dirty |= arrangement.h(color) ? 2048 : 1024;
      } else {
         colorValue = color;
      }

      WindowInsets insets;
      if ((contentColor & 0x6000) == 0) {
         int insetsBits;
         // A defaulted insets argument is marked unchanged (8192) instead of being compared,
         // because the default path replaces it.
         if ((shadowElevation & 0x10) == 0) {
            insets = borderColor;
            if (arrangement.f(borderColor)) {
               insetsBits = 16384;
            } else {
               insetsBits = 8192;
            }
         } else {
            insets = borderColor;
            insetsBits = 8192;
         }

         dirty |= insetsBits;
      } else {
         insets = borderColor;
      }

      if ((0x30000 & contentColor) == 0) {
         // containerColor is compared with e() only when it is not defaulted; a defaulted one is
         // marked unchanged (65536).
         dirty |= (shadowElevation & 0x20) == 0 && arrangement.e(containerColor) ? 131072 : 65536;
      }

      // backgroundColor is never compared; unless the caller supplied bits, its field is set to
      // the unchanged value 0x80000.
      if ((0x180000 & contentColor) == 0) {
         dirty |= 0x80000;
      }

      // 0x92493 selects bit 0 and the low bit of each of the seven fields. The second V argument
      // is false only when the masked value equals 0x92492 (599186).
      if (arrangement.V(dirty & 1, (0x92493 & dirty) != 599186)) {
         arrangement.a0();
         int flags;
         // ShimmerBoxLambda calls back with bit 0 set, so on a restart the stored, already
         // defaulted arguments are reused unless C() is true. The fields of defaulted parameters
         // are cleared from flags.
         if ((contentColor & 1) != 0 && !arrangement.C()) {
            arrangement.Y();
            if ((shadowElevation & 0x10) != 0) {
               dirty &= ~0xe000;
            }

            // 0x380000 is backgroundColor's field, which is cleared on both paths.
            flags = ((shadowElevation & 0x20) != 0 ? dirty & ~0x70000 : dirty) & ~0x380000;
         } else {
            if (modifierDefault != 0) {
               modifierValue = ModifierCompanion.INSTANCE;
            }

            if (colorDefault != 0) {
               colorValue = shimmerPageComposable;
            }

            if ((shadowElevation & 0x10) != 0) {
               WindowInsetsValues defaultInsets = TopBarDefaults.windowInsets(arrangement);
               dirty &= ~0xe000;
               insets = defaultInsets;
            }

            if ((shadowElevation & 0x20) != 0) {
               // Colors come from the AppColors provided through LocalAppColors.local: background
               // for the container, onBackground for the content.
               containerColor = ((AppColors) arrangement.j(LocalAppColors.local)).background;
               dirty &= ~0x70000;
            }

            // On this path backgroundColor is taken from the theme even when the caller supplied
            // one; only the restart branch above keeps a stored value.
            backgroundColor = ((AppColors) arrangement.j(LocalAppColors.local)).onBackground;
            flags = dirty & ~0x380000;
         }

         arrangement.r();
         // containerColor fills the first two color slots and backgroundColor the other four.
         TopBarColors colors = TopBarDefaults.colors(
            containerColor,
            containerColor,
            backgroundColor,
            backgroundColor,
            backgroundColor,
            backgroundColor,
            arrangement,
            0
         );
         // shape, which header fills from its back callback, is wrapped into a remembered lambda
         // and placed in the top bar's navigation slot.
         ComposableLambda navigation = ComposableLambdas.rememberLambda(-5342387, new ContentLambda(2, shape), arrangement);
         // Shifting by 3 moves every field up by one parameter position.
         int shifted = flags << 3;
         // flags >> 6 & 0xe moves content from bits 7–9 into the first slot, and shifted & 0x70
         // moves the modifier into the second. 0x180 and 0x6000 fix navigation and the literal 56,
         // color stays at 0x1c00, and 0x70000 & shifted moves insets from bits 13–15 to 16–18.
         // Example: a changed modifier (4) becomes 32, the changed value for topBar's second slot.
         TopBars.topBar(
            content,
            modifierValue,
            navigation,
            colorValue,
            56,
            insets,
            colors,
            arrangement,
            flags & 0x1c00 | (flags >> 6 & 0xe | 0x6180 | shifted & 0x70) | 0x70000 & shifted,
            128
         );
      } else {
         arrangement.Y();
      }

      f2_2 scope = arrangement.u();
      if (scope != null) {
         // The constructor stores contentColor in the flags field and shadowElevation in the
         // changed field, and invoke passes them back in that order.
         scope.d = new ShimmerBoxLambda(
            modifierValue,
            shape,
            content,
            colorValue,
            insets,
            containerColor,
            backgroundColor,
            contentColor,
            shadowElevation
         );
      }
   }

   /**
    * Clickable row with an icon, a title, an optional subtitle, badge and extra content,
    * followed by optional trailing content and a trailing icon.
    */
   public static final void shimmerProfileCard(
      ImageVector icon,
      String title,
      BiConsumer titleExtra,
      String subtitle,
      AnnotatedText subtitleAnnotated,
      BiConsumer subtitleExtra,
      boolean showBadge,
      BiConsumer trailing,
      ResourceSupplier onClick,
      u_2 composer,
      int changed,
      int changed1
   ) {
      // The title must be non-null. icon and title are always compared, and the result is ORed
      // with whatever bits the caller passed.
      title.getClass();
      composer.f0(-1885607445);
      int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16);
      // changed1 is the defaults mask: 4 titleExtra, 8 subtitle, 0x10 subtitleAnnotated, 0x20
      // subtitleExtra, 0x40 showBadge, 0x80 trailing. Each defaulted argument gets a fixed field
      // value instead of being compared.
      int titleExtraDefault = changed1 & 4;
      int titleExtraDirty;
      BiConsumer titleExtraValue;
      if (titleExtraDefault != 0) {
         titleExtraDirty = dirty | 0x180;
         titleExtraValue = titleExtra;
      } else {
         titleExtraValue = titleExtra;
         titleExtraDirty = dirty | (composer.h(titleExtra) ? 256 : 128);
      }

      int subtitleDefault = changed1 & 8;
      int subtitleDirty;
      String subtitleValue;
      if (subtitleDefault != 0) {
         subtitleDirty = titleExtraDirty | 0xc00;
         subtitleValue = subtitle;
      } else {
         subtitleValue = subtitle;
         subtitleDirty = titleExtraDirty | (composer.f(subtitle) ? 2048 : 1024);
      }

      int annotatedDefault = changed1 & 0x10;
      int annotatedDirty;
      AnnotatedText annotatedValue;
      if (annotatedDefault != 0) {
         annotatedDirty = subtitleDirty | 0x6000;
         annotatedValue = subtitleAnnotated;
      } else {
         annotatedValue = subtitleAnnotated;
         annotatedDirty = subtitleDirty | (composer.f(subtitleAnnotated) ? 16384 : 8192);
      }

      int subtitleExtraDefault = changed1 & 0x20;
      int subtitleExtraDirty;
      BiConsumer subtitleExtraValue;
      if (subtitleExtraDefault != 0) {
         subtitleExtraDirty = annotatedDirty | 0x30000;
         subtitleExtraValue = subtitleExtra;
      } else {
         subtitleExtraValue = subtitleExtra;
         subtitleExtraDirty = annotatedDirty | (composer.h(subtitleExtra) ? 131072 : 65536);
      }

      int badgeDefault = changed1 & 0x40;
      int badgeDirty;
      if (badgeDefault != 0) {
         badgeDirty = subtitleExtraDirty | 0x180000;
      } else {
         // g() compares the boolean badge flag.
         badgeDirty = subtitleExtraDirty | (composer.g(showBadge) ? 1048576 : 524288);
      }

      int trailingDefault = changed1 & 0x80;
      // onClick has no default and is always compared; its field is bits 25–27.
      int flags = (trailingDefault != 0 ? badgeDirty | 0xc00000 : badgeDirty | (composer.h(trailing) ? 8388608 : 4194304))
         | (composer.h(onClick) ? 67108864 : 33554432);
      BiConsumer trailingValue;
      // 0x2492493 covers bit 0 and the low bit of all nine fields. The body may be skipped only
      // when the masked value is 0x2492492 (38347922).
      if (composer.V(flags & 1, (flags & 0x2492493) != 38347922)) {
         // Each time the body runs, defaulted arguments become null and a defaulted showBadge
         // becomes false.
         if (titleExtraDefault != 0) {
            titleExtraValue = null;
         }

         if (subtitleDefault != 0) {
            subtitleValue = null;
         }

         if (annotatedDefault != 0) {
            annotatedValue = null;
         }

         if (subtitleExtraDefault != 0) {
            subtitleExtraValue = null;
         }

         if (badgeDefault != 0) {
            showBadge = false;
         }

         trailingValue = trailingDefault != 0 ? null : trailing;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The outer row gets full width through b_2.d(modifier, 1.0F), onClick through
         // foundation's b_2.c, then padding 16. It uses SpaceBetween with vertical centering.
         Modifier2 rowModifier = Layouts.padding(
            androidx.compose.foundation.b_2.c(15, onClick, null, androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), false),
            16
         );
         SpaceBetweenArrangement rowArrangement = Arrangement.spaceBetween;
         VerticalAlignment centerVertically = Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
         // Every layout below is emitted the same way. The method takes the composite key hash and
         // current locals and materializes the modifier. It starts the node with h0(), creates it
         // through nodeFactory when composer.S is true and calls q0() otherwise. It then sets
         // measure policy, locals, key hash, attach callback and modifier, and a later q(true)
         // ends the node.
         int hashCode = Long.hashCode(composer.T);
         LocalMap locals = composer.l();
         Modifier2 rowMaterialized = ResourceUtils.materializeModifier(composer, rowModifier);
         UiNode.Companion.getClass();
         NodeFactory nodeFactory = UiNodeOps.nodeFactory;
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         w_2.J(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = UiNodeOps.setLocals;
         w_2.J(composer, setLocals, locals);
         Integer hashKey = hashCode;
         NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
         w_2.u(composer, hashKey, setCompositeKeyHash);
         NodeCallback onAttach = UiNodeOps.onAttach;
         w_2.F(composer, onAttach);
         NodeSetter setModifier = UiNodeOps.setModifier;
         w_2.J(composer, setModifier, rowMaterialized);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives the icon-and-text row the width left over by the trailing
         // content and trailing icon.
         WeightModifier weight = new WeightModifier(1.0F, true);
         StartArrangement startArrangement = Arrangement.start;
         RowMeasurePolicy contentPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
         int contentHashCode = Long.hashCode(composer.T);
         LocalMap contentLocals = composer.l();
         Modifier2 contentMaterialized = ResourceUtils.materializeModifier(composer, weight);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         w_2.J(composer, setMeasurePolicy, contentPolicy);
         w_2.J(composer, setLocals, contentLocals);
         Logger2.updateCompositeKeyHash(contentHashCode, composer, setCompositeKeyHash, composer, onAttach);
         w_2.J(composer, setModifier, contentMaterialized);
         // Every color in the row comes from the same LocalAppColors lookup.
         y3_2 colorsLocal = LocalAppColors.local;
         long iconTint = ((AppColors) composer.j(colorsLocal)).onSurface;
         // flags & 0xe passes the icon's own field to Icon.icon.
         Icon.icon(icon, null, androidx.compose.foundation.layout.b_2.m(modifier, 24), iconTint, composer, flags & 0xe | 0x1b0, 0);
         Layouts.spacer(composer, androidx.compose.foundation.layout.b_2.q(modifier, 12));
         ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int columnHashCode = Long.hashCode(composer.T);
         LocalMap columnLocals = composer.l();
         Modifier2 columnMaterialized = ResourceUtils.materializeModifier(composer, modifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         w_2.J(composer, setMeasurePolicy, columnPolicy);
         w_2.J(composer, setLocals, columnLocals);
         Logger2.updateCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer, onAttach);
         w_2.J(composer, setModifier, columnMaterialized);
         RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
         int titleHashCode = Long.hashCode(composer.T);
         LocalMap titleLocals = composer.l();
         Modifier2 titleMaterialized = ResourceUtils.materializeModifier(composer, modifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         w_2.J(composer, setMeasurePolicy, titlePolicy);
         w_2.J(composer, setLocals, titleLocals);
         Logger2.updateCompositeKeyHash(titleHashCode, composer, setCompositeKeyHash, composer, onAttach);
         w_2.J(composer, setModifier, titleMaterialized);
         long titleSize = AppUtilKt.sp(15);
         // flags >> 3 & 0xe moves the title's field (bits 4–6) into Text.text's first slot. Each
         // optional part below does the same with its own shift: 6 for titleExtra, 9 subtitle, 12
         // subtitleAnnotated, 15 subtitleExtra, 21 trailing.
         Text.text(
            title,
            null,
            ((AppColors) composer.j(colorsLocal)).onSurface,
            titleSize,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            flags >> 3 & 0xe | 0x6000,
            0,
            262122
         );
         // Each optional part opens a group with its own key through e0 and closes it with
         // q(false), empty branches included. Toggling a part between compositions therefore does
         // not shift the slots of the parts after it.
         if (showBadge) {
            composer.e0(1732030797);
            Layouts.spacer(composer, androidx.compose.foundation.layout.b_2.q(modifier, 6));
            // The badge is a circle of size 8 in the theme's primary color, placed after the title
            // behind a spacer of 6.
            BoxMeasurePolicy.box(
               Backgrounds.background(
                  ClipModifier.clip(androidx.compose.foundation.layout.b_2.m(modifier, 8), Shapes.circle),
                  ((AppColors) composer.j(colorsLocal)).primary,
                  ColorUtils.rectangle
               ),
               composer,
               0
            );
            composer.q(false);
         } else {
            composer.e0(1732380601);
            composer.q(false);
         }

         if (titleExtraValue != null) {
            composer.e0(1732429085);
            Layouts.spacer(composer, androidx.compose.foundation.layout.b_2.q(modifier, 6));
            android.support.v4.media.session.a_2.u(flags >> 6 & 0xe, titleExtraValue, composer, false);
         } else {
            composer.e0(1732548249);
            composer.q(false);
         }

         // Ends the title row.
         composer.q(true);
         // subtitleAnnotated wins when both subtitles are given; the plain subtitle is drawn only
         // when the annotated one is null. Both use sp(12).
         if (annotatedValue != null) {
            composer.e0(342502210);
            Layouts.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 2));
            long subtitleSize = AppUtilKt.sp(12);
            Text.annotatedText(
               0,
               0,
               0,
               flags >> 12 & 0xe | 0x6000,
               48,
               522218,
               ((AppColors) composer.j(colorsLocal)).onSurfaceVariant,
               subtitleSize,
               0L,
               AppUtilKt.sp(16),
               composer,
               null,
               annotatedValue,
               null,
               null,
               null,
               false
            );
            composer.q(false);
         } else if (subtitleValue != null) {
            composer.e0(342865995);
            Layouts.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 2));
            long subtitleSize = AppUtilKt.sp(12);
            Text.text(
               subtitleValue,
               null,
               ((AppColors) composer.j(colorsLocal)).onSurfaceVariant,
               subtitleSize,
               null,
               null,
               0L,
               null,
               null,
               AppUtilKt.sp(16),
               0,
               false,
               0,
               0,
               null,
               composer,
               flags >> 9 & 0xe | 0x6000,
               48,
               260074
            );
            composer.q(false);
         } else {
            composer.e0(343183125);
            composer.q(false);
         }

         if (subtitleExtraValue != null) {
            composer.e0(343230369);
            Layouts.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
            android.support.v4.media.session.a_2.u(flags >> 15 & 0xe, subtitleExtraValue, composer, false);
         } else {
            composer.e0(343341845);
            composer.q(false);
         }

         // These two q(true) calls end the column and then the weighted row.
         composer.q(true);
         composer.q(true);
         // trailing is called with its own field moved into the low slot, then followed by a
         // spacer of 8 before the trailing icon.
         if (trailingValue != null) {
            composer.e0(936269957);
            trailingValue.invoke(composer, flags >> 21 & 0xe);
            Layouts.spacer(composer, androidx.compose.foundation.layout.b_2.q(modifier, 8));
            composer.q(false);
         } else {
            composer.e0(936352603);
            composer.q(false);
         }

         ImageVector trailingIcon = AppIcons.trailingIcon();
         long trailingTint = ((AppColors) composer.j(colorsLocal)).onSurfaceVariant;
         Icon.icon(trailingIcon, null, androidx.compose.foundation.layout.b_2.m(modifier, 20), trailingTint, composer, 432, 0);
         // Ends the outer row.
         composer.q(true);
      } else {
         composer.Y();
         trailingValue = trailing;
      }

      f2_2 scope = composer.u();
      if (scope != null) {
         // The resolved values are stored, so later restarts see the nulls and false chosen above,
         // along with the original changed and changed1.
         scope.d = new ShimmerProfileCardLambda(
            icon,
            title,
            titleExtraValue,
            subtitleValue,
            annotatedValue,
            subtitleExtraValue,
            showBadge,
            trailingValue,
            onClick,
            changed,
            changed1
         );
      }
   }

   /**
    * Card holding the given items; nothing is shown for an empty list.
    */
   public static final void shimmerList(List items, Modifier2 modifier, u_2 arrangement, int contentColor) {
      // Null check on items.
      items.getClass();
      arrangement.f0(-305603120);
      // The modifier's field is fixed at 0x30, so only bit 0 of contentColor or a change in items
      // can force the body to run.
      int dirty = (arrangement.h(items) ? 4 : 2) | contentColor | 0x30;
      f2_2 scope;
      BiConsumer restart;
      Modifier2 modifierValue;
      if (arrangement.V(dirty & 1, (dirty & 0x13) != 18)) {
         // With no items, the method closes its restart group through u() before returning, so the
         // group opened by f0 is still ended and nothing is emitted. The restart lambda on this
         // path stores only items and contentColor.
         if (items.isEmpty()) {
            scope = arrangement.u();
            if (scope != null) {
               restart = new ListContentFunction(items, contentColor);
               scope.d = restart;
               return;
            }

            return;
         }

         // As in shimmerButton, the card always uses the companion modifier, and that is the value
         // the restart lambda stores.
         modifierValue = ModifierCompanion.INSTANCE;
         Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierValue, 1.0F);
         float padding = 16;
         // The card is full width, padded with paddingSymmetric(16, 0), rounded with radius 16 and
         // filled with the theme's surface color. The items reach the card through a remembered
         // content lambda.
         Card.card(
            Layouts.paddingSymmetric(fillWidth, padding, 0.0F, 2),
            Shapes.rounded(padding),
            Card.cardColors(((AppColors) arrangement.j(LocalAppColors.local)).surface, arrangement, 0),
            null,
            ComposableLambdas.rememberLambda(306412830, new i1_2(4, items), arrangement),
            arrangement,
            196608,
            24
         );
      } else {
         arrangement.Y();
         modifierValue = modifier;
      }

      scope = arrangement.u();
      if (scope == null) {
         return;
      }

      restart = new k0_2(contentColor, 10, items, modifierValue);
      scope.d = restart;
   }

   /** Box filled with the pulsing shimmer color. */
   public static final void shimmerSurface(Modifier2 modifier, u_2 composer, int changed) {
      // The modifier must be non-null; it is compared only when the caller gave no bits for it
      // (mask 6).
      modifier.getClass();
      composer.f0(1576478528);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Mask 3 keeps bit 0 and the modifier's low bit; the body may be skipped only when the
      // result is 2.
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         BoxMeasurePolicy.box(Backgrounds.background(modifier, shimmerColor(composer), ColorUtils.rectangle), composer, 0);
      } else {
         composer.Y();
      }

      f2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ModifierLambda(modifier, changed, 1, (byte) 0);
      }
   }

   /** Theme surface variant color whose alpha pulses between 0.4 and 0.8. */
   public static final long shimmerColor(u_2 composer) {
      // The infinite transition and the animated float are remembered in the composer's slots, so
      // this needs the current composer. It opens no restart group of its own. With
      // RepeatMode.Reverse the alpha runs 0.4 to 0.8 and then back, rather than jumping from 0.8
      // to 0.4.
      AnimatedState alpha = Animations.animateFloat(
         Animations.rememberInfiniteTransition("shimmer", composer, 0),
         0.4F,
         0.8F,
         Animations.infiniteRepeatable(
            Animations.tween(800, 2, Easings.standard),
            RepeatMode.Reverse,
            0L,
            4
         ),
         "shimmerAlpha",
         composer,
         29112,
         0
      );
      // The animated alpha replaces the alpha of the theme's surfaceVariant color.
      return Color2.withAlpha(((AppColors) composer.j(LocalAppColors.local)).surfaceVariant, ((Number) alpha.getValue()).floatValue());
   }

   /** The screens' name for {@link #shimmerText}: top bar with a title and a back action. */
   public static final void header(String title, Modifier2 modifier, kotlin.jvm.functions.Function0 onBack, TriFunction actions, WindowInsets insets, u_2 composer, int changed, int defaults) {
      // A Function0 that is null or already a ResourceSupplier passes through by cast; any other
      // one is adapted with a method reference. The result becomes shimmerText's shape argument
      // and from there the top bar's navigation slot.
      functions.ResourceSupplier back = onBack == null || onBack instanceof functions.ResourceSupplier ? (functions.ResourceSupplier) onBack : onBack::invoke;
      shimmerText(title, modifier, back, actions, insets, composer, changed, defaults);
   }

   /** The screens' name for {@link #shimmerButton}. */
   public static final void headerButton(int changed, u_2 composer, kotlin.jvm.functions.Function0 content, Modifier2 modifier) {
      // The adaptation matches header's except that null does not pass through: a null content
      // makes content::invoke throw NullPointerException.
      ResourceSupplier action = content instanceof ResourceSupplier ? (ResourceSupplier) content : content::invoke;
      shimmerButton(changed, composer, action, modifier);
   }

   /** The screens' name for {@link #shimmerSurface}. */
   public static final void placeholder(ui.Modifier modifier, u_2 composer, int changed) {
      // A Modifier2 is used directly; any other ui.Modifier is chained onto the companion with
      // ModifierChain.of.
      shimmerSurface(modifier instanceof Modifier2 ? (Modifier2) modifier : ui.ModifierChain.of(ModifierCompanion.INSTANCE, modifier), composer, changed);
   }

   /** The screens' name for {@link #shimmerSurface}, as the list components call it. */
   public static final void shimmerBox(ui.Modifier modifier, u_2 composer, int changed) {
      placeholder(modifier, composer, changed);
   }

   /** The screens' name for {@link #shimmerSurface}, as the feed's placeholder rows call it. */
   public static final void Shimmer(ui.Modifier modifier, u_2 composer, int changed) {
      placeholder(modifier, composer, changed);
   }
}
