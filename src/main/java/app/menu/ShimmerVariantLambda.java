/*
 * Restart lambda that calls one of six composables taking a click action and a modifier, chosen by
 * the variant field. invoke casts its first argument to the composer and passes the stored content
 * and modifier back.
 */
package app.menu;

import androidx.compose.runtime.u_2;

import app.debug.DebugPanels;

import app.profile.ProfileComposables;

import app.ui.swipe.SwipeItems;

import app.ui.util.ActionItems;

import ds.BiConsumer;

import ds.ResourceSupplier;

import nj.RecomposeFlags;

import or.Unit;

import u6.Modifier2;

public final class ShimmerVariantLambda implements BiConsumer {
   public final int variant;
   public final ResourceSupplier content;
   public final Modifier2 modifier;

   /**
    * This constructor always selects variant 4 (actionItem), and its changed argument is not
    * stored.
    */
   public ShimmerVariantLambda(Modifier2 modifier, ResourceSupplier content, int changed) {
      super();
      this.variant = 4;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      u_2 composer = (u_2) composerArg;
      ((Integer) changedArg).getClass();
      // Each variant restarts a different composable with the same click action and modifier
      switch (variant) {
         case 0:
            // The stored changed bits are not used. Variants 0, 1 and the default pass 1, and
            // variants 2–4 pass 49, which is 1 plus 0x30, the fixed-value field of the second
            // parameter.
            ShimmerComposables.shimmerButton(RecomposeFlags.updateChangedFlags(1), composer, this.content, this.modifier);
            break;
         case 1:
            DebugPanels.debugPanel(RecomposeFlags.updateChangedFlags(1), composer, this.content, this.modifier);
            break;
         case 2:
            ProfileComposables.profileEntry(RecomposeFlags.updateChangedFlags(49), composer, this.content, this.modifier);
            break;
         case 3:
            ProfileComposables.profileAction(RecomposeFlags.updateChangedFlags(49), composer, this.content, this.modifier);
            break;
         case 4:
            ActionItems.actionItem(RecomposeFlags.updateChangedFlags(49), composer, this.content, this.modifier);
            break;
         // Any variant other than 0 through 4 ends here.
         default:
            SwipeItems.swipeItem(RecomposeFlags.updateChangedFlags(1), composer, this.content, this.modifier);
            break;
      }
      return Unit.INSTANCE;
   }

   /**
    * shimmerButton uses this constructor with variant 0; changed is not stored here either.
    */
   public ShimmerVariantLambda(ResourceSupplier content, Modifier2 modifier, int changed, int variant) {
      super();
      this.variant = variant;
      this.content = content;
      this.modifier = modifier;
   }
}
