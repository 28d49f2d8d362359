/*
 * Restart lambda for shimmerCard. It keeps every argument of one call and, when invoked with the
 * composer, calls shimmerCard again with those same values.
 */
package app.menu;

import androidx.compose.runtime.u_2;

import d5.WindowInsets;

import ds.BiConsumer;
import functions.ResourceSupplier;
import ds.TriFunction;

import composition.ComposableLambdaHolder;

import nj.RecomposeFlags;

import or.Unit;

import u6.Modifier2;

public final class ShimmerBoxLambda implements BiConsumer {
   public final Modifier2 modifier;
   public final ResourceSupplier content;
   public final ComposableLambdaHolder contentKey;
   public final TriFunction placeholder;
   public final WindowInsets style;
   public final long startColor;
   public final long endColor;
   public final int flags;
   public final int changed;

   public ShimmerBoxLambda(
      Modifier2 modifier,
      ResourceSupplier content,
      ComposableLambdaHolder contentKey,
      TriFunction placeholder,
      WindowInsets style,
      long startColor,
      long endColor,
      int changed,
      int flags
   ) {
      super();
      this.modifier = modifier;
      this.content = content;
      this.contentKey = contentKey;
      this.placeholder = placeholder;
      this.style = style;
      this.startColor = startColor;
      this.endColor = endColor;
      // The assignments cross over. shimmerCard passes its changed bits as the constructor's
      // changed argument, so the flags field ends up holding those bits and the changed field
      // holds the defaults mask.
      this.flags = changed;
      this.changed = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u_2 composer = (u_2) composerArg;
      ((Integer) changedArg).getClass();
      // Setting bit 0 lets shimmerCard reuse these already defaulted values instead of computing
      // defaults again, unless the composer's C() returns true.
      ShimmerComposables.shimmerCard(
         this.modifier,
         this.content,
         this.contentKey,
         this.placeholder,
         this.style,
         this.startColor,
         this.endColor,
         composer,
         RecomposeFlags.updateChangedFlags(this.flags | 1),
         this.changed
      );
      return Unit.INSTANCE;
   }
}
