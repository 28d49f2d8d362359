/*
 * Maps an EnterExitState to the value an enter/exit transition animates toward, chosen by kind.
 * Kind 0 gives the content size, kind 1 an offset that corrects for a change of alignment, and any
 * other kind the slide offset. Only ordinals 0, 1 and 2 are handled; any other ordinal calls
 * Unreachable.fail and returns null. Sizes and slides use the node's enter settings for ordinal 0
 * and its exit settings for ordinal 2, while ordinal 1 keeps the full size or a zero offset.
 */
package app.flowstate;

import errors.Unreachable;
import functions.ActionWithArg;
import geometry.LayoutDirection;
import geometry.Offset;
import geometry.PackedValue;
import app.reflect.Equality;
import internal.LambdaBase;
import ui.Alignment;

public final class TransitionLambda extends LambdaBase implements ActionWithArg {
   public final int kind;
   public final EnterExitNode data;
   public final long size;

   public TransitionLambda(EnterExitNode data, long size, int kind) {
      super(1);
      this.kind = kind;
      this.data = data;
      this.size = size;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         int ordinal = ((EnterExitState)arg).ordinal();
         EnterExitNode data = this.data;
         long size = this.size;
         // The size function receives the full size wrapped in a PackedValue and returns the
         // target size. With no changeSize or no size function, the full size is returned.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Unreachable.fail();
                  return null;
               }
               FailureLogger changeSize = data.exit.data.changeSize;
               if (changeSize != null) {
                  ActionWithArg sizeFunction = changeSize.size;
                  if (sizeFunction != null) {
                     size = ((PackedValue)sizeFunction.invoke(new PackedValue(size))).packed;
                  }
               }
            }
         } else {
            FailureLogger changeSize = data.enter.data.changeSize;
            if (changeSize != null) {
               ActionWithArg sizeFunction = changeSize.size;
               if (sizeFunction != null) {
                  size = ((PackedValue)sizeFunction.invoke(new PackedValue(size))).packed;
               }
            }
         }
         return new PackedValue(size);
      }
      case 1: {
         EnterExitState state = (EnterExitState)arg;
         EnterExitNode data = this.data;
         long offset;
         // The offset is non-zero only when both alignments are set and differ, the ordinal is 2
         // and the exit has a changeSize.
         if (data.currentAlignment != null && data.getAlignment() != null && !Equality.areEqual(data.currentAlignment, data.getAlignment())) {
            int ordinal = state.ordinal();
            if (ordinal != 0 && ordinal != 1) {
               if (ordinal != 2) {
                  Unreachable.fail();
                  return null;
               }
               FailureLogger changeSize = data.exit.data.changeSize;
               if (changeSize != null) {
                  long fullSize = this.size;
                  long targetSize = ((PackedValue)changeSize.size.invoke(new PackedValue(fullSize))).packed;
                  Alignment alignment = data.getAlignment();
                  LayoutDirection direction = LayoutDirection.Ltr;
                  // The result is the target-sized content's position under getAlignment minus its
                  // position under currentAlignment, both computed left to right. Example:
                  // positions (40, 0) and (0, 0) give an offset of (40, 0).
                  long aligned = alignment.align(fullSize, targetSize, direction);
                  Alignment current = data.currentAlignment;
                  offset = Offset.minus(aligned, current.align(fullSize, targetSize, direction));
               } else {
                  offset = 0L;
               }
            } else {
               offset = 0L;
            }
         } else {
            offset = 0L;
         }
         return new Offset(offset);
      }
      default: {
         EnterExitState state = (EnterExitState)arg;
         EnterExitNode data = this.data;
         ValueSpec enterSlide = data.enter.data.slide;
         long size = this.size;
         long result = 0L;
         // Both slide offsets are computed from the full size before the state is checked, even
         // though at most one is used. Ordinal 1 returns 0.
         long enterOffset = enterSlide != null ? ((Offset)((ActionWithArg)enterSlide.slideOffset).invoke(new PackedValue(size))).packed : 0L;
         ValueSpec exitSlide = data.exit.data.slide;
         long exitOffset = exitSlide != null ? ((Offset)((ActionWithArg)exitSlide.slideOffset).invoke(new PackedValue(size))).packed : 0L;
         int ordinal = state.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Unreachable.fail();
                  return null;
               }
               result = exitOffset;
            }
         } else {
            result = enterOffset;
         }
         return new Offset(result);
      }
      }
   }
}
