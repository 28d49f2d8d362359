/*
 * Captures the arguments for ComposeScreens.showEntry and replays them with the composer when
 * invoked, passing $$default through unchanged.
 */
package app.anim;

public final class BadgeIcon implements ds.p_2 {
   public final String contentDescription;
   public final long height;
   public final String label;
   public final functions.ResourceSupplier shape;
   public final String tint;
   public final long width;
   public final long alpha;
   public final vector.ImageVector icon;
   public final int $$changed;
   public final modifier.Modifier2 modifier;
   public final int $$default;

   /**
    * Parameter order follows showEntry's argument order rather than the order in which the fields
    * are declared.
    */
   public BadgeIcon(vector.ImageVector icon, String label, functions.ResourceSupplier shape, modifier.Modifier2 modifier, long width, long height, String contentDescription, String tint, long alpha, int changed, int defaults) {
      this.icon = icon;
      this.label = label;
      this.shape = shape;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.contentDescription = contentDescription;
      this.tint = tint;
      this.alpha = alpha;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * changedArg is only unboxed. The flags actually passed come from $$changed.
    */
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)composerArg;
      ((Number)changedArg).intValue();
      // Setting bit 0 leaves odd values as they are and raises even ones by one, so 4 becomes 5.
      int changed = nj.d_2.L(this.$$changed | 1);
      ComposeScreens.showEntry(this.icon, this.label, this.shape, this.modifier, this.width, this.height, this.contentDescription, this.tint, this.alpha, composer, changed, this.$$default);
      return or.y_2.a;
   }
}
