/*
 * When invoked with a composer, calls ComposeScreens.showWithFlag with a stored IconStyle and
 * default mask.
 */
package app.anim;

public final class BadgeSwitchLambda implements ds.p_2 {
   public final int lambdaId;
   public final IconStyle style;
   public final int $$default;

   /**
    * lambdaId selects the switch branch in invoke.
    */
   public BadgeSwitchLambda(IconStyle style, int changed, int defaults, int lambdaId) {
      this.lambdaId = lambdaId;
      this.style = style;
      this.$$default = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int lambdaId = this.lambdaId;
      androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)composerArg;
      ((Number)changedArg).intValue();
      // Every lambdaId, including values other than 0 and 1, makes the same call with nj.d_2.L(1)
      // as the flags. The id therefore does not change what is drawn.
      switch(lambdaId) {
         case 0: {
            int changed = nj.d_2.L(1);
            ComposeScreens.showWithFlag(this.style, composer, changed, this.$$default);
            break;
         }
         case 1: {
            int changed = nj.d_2.L(1);
            ComposeScreens.showWithFlag(this.style, composer, changed, this.$$default);
            break;
         }
         default: {
            int changed = nj.d_2.L(1);
            ComposeScreens.showWithFlag(this.style, composer, changed, this.$$default);
            break;
         }
      }

      return or.y_2.a;
   }
}
