/*
 * Draws a suggestion area: a padded column that shows, by priority, one empty-state card, three
 * animated placeholder boxes while loading, or one clickable card per suggestion string.
 * SuggestionList picks the branch and calls SuggestionChip or ShimmerPlaceholder. All three pass
 * ButtonHeight and suggestionShape to their modifiers. Each function builds dirty flag bits, draws
 * only when composer.V returns true, and stores a lambda with its arguments through composer.u().
 */
package app.ui5;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import app.chat.actions.ButtonColors;
import app.chat.actions.Card;
import app.chat.actions.CardDefaults;
import app.chat.actions.LocalAppColors;

import app.layout.Arrangement;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.Layouts;
import app.layout.MeasurePolicies;
import app.layout.PaddingValues;
import app.layout.RowLayouts;

import app.chat.compose.ModifierRecomposer;
import app.chat.compose.TextContent;

import app.animation.Easings;
import app.animation.InfiniteTransitionState;
import app.animation.InfiniteTransitions;
import app.animation.RepeatMode;
import app.compose.ComposedModifier;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.composable.CompositionContext;
import app.draw.ModifierExt;
import app.functions.ActionWithArg;
import app.functions.ResourceSupplier;
import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.lambdas.SuggestionClick;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.shape.Shape;
import app.shape.ShapeFactory;
import app.tasks2.BackgroundHolder;
import app.tasks2.ColorDefaults;
import app.tasks2.ContentColorState;

import java.util.List;

import app.measure.MeasurePolicy;

import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

public abstract class ChatSuggestions {
   /**
    * ButtonHeight and suggestionShape are shared by the chip, the empty-state card and the
    * placeholder; suggestionPadding (16, 12, 16, 12) goes to both Card.render calls.
    */
   public static final float ButtonHeight = (float)64;
   public static final Shape suggestionShape = ShapeFactory.rounded((float)16);
   public static final PaddingValues suggestionPadding = new PaddingValues((float)16, (float)12, (float)16, (float)12);

   public static final void SuggestionChip(String text, ResourceSupplier onClick, Modifier2 modifier, u_2 composer, int changed) {
      composer.f0(-992203632);
      // Slots are text 2/4, onClick 16/32 and modifier fixed at 0x180. 0x93 is bit 0 plus those
      // three lower values, so the else branch runs only when bit 0 is clear and each lower bit is
      // set.
      int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
      Modifier2 actualModifier;
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), ButtonHeight, 0.0F, 2);
         PaddingValues defaultPadding = CardDefaults.ContentPadding;
         y3_2 colorsLocal = LocalAppColors.current;
         ButtonColors colors = CardDefaults.colors(((AppColors)composer.j(colorsLocal)).buttonContainer, ((AppColors)composer.j(colorsLocal)).buttonContent, composer);
         ContentColorState border = ColorDefaults.stroke(((AppColors)composer.j(colorsLocal)).outline, 1);
         ComposableLambda content = ComposableLambdas.lambda(477444301, new TextContent(text, 4), composer);
         // dirty >> 3 & 14 moves the onClick slot 16/32 to 2/4, the first slot of Card.render. The
         // card modifier starts from companion, which actualModifier then records for the stored
         // lambda.
         Card.render(onClick, buttonModifier, false, suggestionShape, colors, border, suggestionPadding, content, composer, dirty >> 3 & 14 | 0x30c00c00, 292);
         actualModifier = companion;
      } else {
         composer.Y();
         actualModifier = modifier;
      }

      f2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SuggestionChipRestart(text, onClick, actualModifier, changed, 1);
      }
   }

   public static final void SuggestionList(List options, ActionWithArg onItemClick, Modifier2 modifier, boolean loading, boolean showEmptyAction, ResourceSupplier onEmptyAction, u_2 composer, int changed, int defaults) {
      composer.f0(-319336698);
      int dirty;
      // Slots are options 2/4, onItemClick 16/32 and modifier 128/256, each filled only when
      // changed leaves it zero. The next three slots are always filled, with 3072, 24576 or 196608
      // when their defaults bit (8, 16, 32) is set, otherwise from the composer check.
      if ((changed & 6) == 0) {
         dirty = (composer.h(options) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(onItemClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      int loadingDefault = defaults & 8;
      int dirtyLoading;
      if (loadingDefault != 0) {
         dirtyLoading = dirty | 3072;
      } else {
         dirtyLoading = dirty | (composer.g(loading) ? 2048 : 1024);
      }

      int showEmptyDefault = defaults & 16;
      int dirtyShowEmpty;
      if (showEmptyDefault != 0) {
         dirtyShowEmpty = dirtyLoading | 24576;
      } else {
         dirtyShowEmpty = dirtyLoading | (composer.g(showEmptyAction) ? 16384 : 8192);
      }

      int emptyActionDefault = defaults & 32;
      int dirtyAll;
      ResourceSupplier emptyAction;
      if (emptyActionDefault != 0) {
         dirtyAll = dirtyShowEmpty | 196608;
         emptyAction = onEmptyAction;
      } else {
         emptyAction = onEmptyAction;
         dirtyAll = dirtyShowEmpty | (composer.h(onEmptyAction) ? 131072 : 65536);
      }

      // 74899 is bit 0 plus the lower value of each of the six slots, used the same way as the
      // masks in SuggestionChip.
      if (composer.V(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
         if (loadingDefault != 0) {
            loading = false;
         }

         if (showEmptyDefault != 0) {
            showEmptyAction = false;
         }

         // With defaults bit 32 set, the empty action is whatever composer.Q() returns, or a new
         // NoOpAction(1) passed to n0 when Q returns o_2.a. That object then reaches the stored
         // lambda.
         f1_2 empty = o_2.a;
         if (emptyActionDefault != 0) {
            Object remembered = composer.Q();
            if (remembered == empty) {
               remembered = new NoOpAction(1);
               composer.n0(remembered);
            }

            emptyAction = (ResourceSupplier)remembered;
         }

         Modifier2 filled = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
         float spacing = (float)6;
         Modifier2 padded = Layouts.padding(filled, 12, spacing);
         ColumnMeasurePolicy measurePolicy = MeasurePolicies.column(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6);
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

         w_2.J(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
         w_2.J(composer, ComposeUiNode.SetCompositionLocalMap, locals);
         w_2.u(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
         w_2.F(composer, ComposeUiNode.ApplyNode);
         w_2.J(composer, ComposeUiNode.SetModifier, materialized);
         // Branch order decides what shows. An empty list with showEmptyAction true shows the
         // empty card even while loading. An empty list with loading true and showEmptyAction
         // false shows three placeholders. A non-empty list shows chips whatever the flags are. An
         // empty list with both flags false adds nothing.
         if (showEmptyAction && options.isEmpty()) {
            composer.e0(1202802749);
            Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0F), ButtonHeight);
            PaddingValues defaultPadding = CardDefaults.ContentPadding;
            y3_2 colorsLocal = LocalAppColors.current;
            ButtonColors colors = CardDefaults.colors(((AppColors)composer.j(colorsLocal)).buttonContainer, ((AppColors)composer.j(colorsLocal)).buttonContent, composer);
            ContentColorState border = ColorDefaults.stroke(((AppColors)composer.j(colorsLocal)).outline, 1);
            ComposableLambda content = UiComponentsKt.emptySuggestionsContent;
            // dirtyAll >> 15 & 14 moves the emptyAction slot 65536/131072 to 2/4, the card's click
            // slot.
            Card.render(emptyAction, buttonModifier, false, suggestionShape, colors, border, suggestionPadding, content, composer, dirtyAll >> 15 & 14 | 0x30c00c30, 292);
            composer.q(false);
         } else if (loading && options.isEmpty()) {
            composer.e0(1204130448);
            for (int index = 0; index < 3; index++) {
               ShimmerPlaceholder((Modifier2)null, composer, 0);
            }

            composer.q(false);
         } else {
            composer.e0(1204221743);
            // The cast is unchecked; an element that is not a String throws ClassCastException
            // here.
            for (String option : (List<String>)options) {
               // The non-short-circuit | calls composer.f(option) for every option. (dirtyAll &
               // 112) == 32 means composer.h(onItemClick) returned true. In that case, or when
               // f(option) is true or Q returns o_2.a, a new SuggestionClick for this option is
               // made and passed to n0.
               boolean invalid = (dirtyAll & 112) == 32 | composer.f(option);
               Object remembered = composer.Q();
               if (invalid || remembered == empty) {
                  remembered = new SuggestionClick(onItemClick, option, 5);
                  composer.n0(remembered);
               }

               SuggestionChip(option, (ResourceSupplier)remembered, (Modifier2)null, composer, 0);
            }

            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.Y();
      }

      f2_2 scope = composer.u();
      if (scope != null) {
         // The lambda gets the caller's modifier and the values after defaults, such as loading
         // false or the NoOpAction when their bits were set. After the else branch these are the
         // parameters as given.
         scope.d = new SuggestionListRestart(options, onItemClick, modifier, loading, showEmptyAction, emptyAction, changed, defaults);
      }
   }

   public static final void ShimmerPlaceholder(Modifier2 modifier, u_2 composer, int changed) {
      composer.f0(-1296545684);
      // dirty always has bits 1 and 2 set, so dirty & 3 is 2 or 3. The second argument to V is
      // therefore true only when changed has bit 0 set.
      int dirty = changed | 6;
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         // progress runs from -1.0 to 2.0 and then starts again from -1.0, as RepeatMode.Restart
         // is used.
         InfiniteTransitionState progress = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("shimmer", composer, 0), -1.0F, 2.0F, InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(1200, 2, Easings.Standard), RepeatMode.Restart, 0L, 4), "shimmerProgress", composer, 29064, 0);
         y3_2 colorsLocal = LocalAppColors.current;
         long baseColor = ((AppColors)composer.j(colorsLocal)).placeholder;
         long borderColor = ((AppColors)composer.j(colorsLocal)).outline;
         long highlight = Color2.withAlpha(Color2.Highlight, 0.6F);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 sized = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), ButtonHeight);
         Shape shape = suggestionShape;
         // The box is clipped to suggestionShape and gets a 1-unit border in the theme outline
         // colour; the highlight uses Color2.Highlight at 0.6 alpha.
         Modifier2 bordered = ColorDefaults.border(ModifierExt.clip(sized, shape), 1, borderColor, shape);
         MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.TopStart, false);
         int keyHash = Long.hashCode(composer.T);
         CompositionContext locals = composer.l();
         Modifier2 materialized = ComposedModifier.materialize(composer, bordered);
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
         Modifier2 background = BackgroundHolder.background(RowLayouts.INSTANCE.matchParent(), baseColor, ColorUtils.RectShape);
         // The draw lambda is rebuilt when composer.f(progress) returns true or Q returns o_2.a;
         // otherwise the earlier ComposableDispatch is drawn again.
         boolean progressChanged = composer.f(progress);
         Object remembered = composer.Q();
         if (progressChanged || remembered == o_2.a) {
            // draws the moving highlight over the base colour
            remembered = new ComposableDispatch(highlight, progress, 1);
            composer.n0(remembered);
         }

         BoxMeasurePolicy.box(ModifierExt.draw(background, (ActionWithArg)remembered), composer, 0);
         composer.q(true);
         modifier = companion;
      } else {
         composer.Y();
      }

      f2_2 scope = composer.u();
      if (scope != null) {
         // modifier is companion after the drawing branch and the caller's value after the else
         // branch.
         scope.d = new ModifierRecomposer(modifier, changed, 14);
      }
   }
}
