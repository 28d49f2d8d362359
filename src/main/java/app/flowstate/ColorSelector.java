/*
 * Picks the animation spec for a size change (kind 0) or a slide (any other kind) of an enter/exit
 * transition, given the TransitionSet of the current state change. A PreEnter to Visible change
 * uses the node's enter settings, Visible to PostExit uses its exit settings, and any other change
 * uses the AuthStage defaults.
 */
package app.flowstate;

import functions.ActionWithArg;
import internal.LambdaBase;
import v4.AnimationSpec;
import v4.TransitionSet;

public final class ColorSelector extends LambdaBase implements ActionWithArg {
   public final int kind;
   public final EnterExitNode data;

   public ColorSelector(EnterExitNode data, int kind) {
      super(1);
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         TransitionSet set = (TransitionSet)arg;
         EnterExitState preEnter = EnterExitState.PreEnter;
         EnterExitState visible = EnterExitState.Visible;
         boolean entering = set.contains(preEnter, visible);
         AnimationSpec spec = null;
         EnterExitNode data = this.data;
         if (entering) {
            FailureLogger changeSize = data.enter.data.changeSize;
            if (changeSize != null) {
               spec = changeSize.animationSpec();
            }
         } else if (set.contains(visible, EnterExitState.PostExit)) {
            FailureLogger changeSize = data.exit.data.changeSize;
            if (changeSize != null) {
               spec = changeSize.animationSpec();
            }
         } else {
            // Size changes also fall back to DEFAULT_SIZE_SPEC when the chosen changeSize is null
            // or gives a null spec (see the return below), so kind 0 never returns null.
            spec = AuthStage.DEFAULT_SIZE_SPEC;
         }

         return spec == null ? AuthStage.DEFAULT_SIZE_SPEC : spec;
      }
      default: {
         TransitionSet set = (TransitionSet)arg;
         EnterExitState preEnter = EnterExitState.PreEnter;
         EnterExitState visible = EnterExitState.Visible;
         boolean entering = set.contains(preEnter, visible);
         EnterExitNode data = this.data;
         AnimationSpec spec;
         if (entering) {
            ValueSpec slide = data.enter.data.slide;
            // Unlike kind 0, a present slide's animationSpec is returned as it is, with no
            // fallback applied after the branch.
            spec = slide != null ? slide.animationSpec : AuthStage.DEFAULT_OFFSET_SPEC;
         } else if (set.contains(visible, EnterExitState.PostExit)) {
            ValueSpec slide = data.exit.data.slide;
            spec = slide != null ? slide.animationSpec : AuthStage.DEFAULT_OFFSET_SPEC;
         } else {
            spec = AuthStage.DEFAULT_OFFSET_SPEC;
         }

         return spec;
      }
      }
   }
}
