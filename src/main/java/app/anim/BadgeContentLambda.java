/*
 * Holds a full argument set for ComposeScreens.showScreen and replays it when invoked as a
 * two-argument callback. The constructor captures every value. invoke forwards them all, with the
 * composer it receives, and changes only the stored flags.
 */
package app.anim;

public final class BadgeContentLambda implements ds.p_2 {
   public final String contentDescription;
   public final long elevation;
   public final functions.ResourceSupplier leadingIcon;
   public final String tag;
   public final modifier.Modifier2 modifier;
   public final String hint;
   public final functions.ResourceSupplier trailingIcon;
   /**
    * Flags given at construction. invoke sets bit 0 before passing them on.
    */
   public final int $$changed;
   public final vector.ImageVector icon;
   public final int $$default;
   public final String title;
   public final String subtitle;
   public final long paddingStart;
   public final functions.ResourceSupplier shape;
   public final long paddingEnd;

   /**
    * Parameter order matches the argument order of showScreen, so keep the two in step when adding
    * a value.
    */
   public BadgeContentLambda(vector.ImageVector icon, String title, String subtitle, functions.ResourceSupplier leadingIcon, functions.ResourceSupplier trailingIcon, modifier.Modifier2 modifier, long paddingStart, long paddingEnd, String contentDescription, long elevation, String tag, String hint, functions.ResourceSupplier shape, int changed, int defaults) {
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.modifier = modifier;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.contentDescription = contentDescription;
      this.elevation = elevation;
      this.tag = tag;
      this.hint = hint;
      this.shape = shape;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * changedArg is unboxed but its value is not used. It must still be a Number, or the cast
    * throws.
    */
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)composerArg;
      ((Number)changedArg).intValue();
      // For example, a stored value of 6 becomes 7 before nj.d_2.L is applied. A value that
      // already has bit 0 set is unchanged.
      int changed = nj.d_2.L(this.$$changed | 1);
      ComposeScreens.showScreen(this.icon, this.title, this.subtitle, this.leadingIcon, this.trailingIcon, this.modifier, this.paddingStart, this.paddingEnd, this.contentDescription, this.elevation, this.tag, this.hint, this.shape, composer, changed, this.$$default);
      return or.y_2.a;
   }
}
