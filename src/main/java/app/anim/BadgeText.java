/*
 * Wraps BadgeLabel in an s6_2.a container. The container uses a 16-unit rounded shape, a color
 * read from q0.a, and the given modifier passed through b_2.d and x1_2.o.
 */
package app.anim;

import app.chat.actions.p0_2;
import app.chat.actions.q0;
import app.chat.actions.s6_2;

import d5.x1_2;

import or.y_2;

public final class BadgeText implements ds.p_2 {
   public final functions.ResourceSupplier shape;
   public final long padding;
   public final long size;
   public final String text;
   public final String tooltip;
   public final modifier.Modifier2 modifier;
   public final long spacing;
   public final String label;
   public final vector.ImageVector icon;

   /**
    * Values map onto BadgeLabel by position: shape becomes the button click, padding the button
    * colors, spacing the circle argument, label the markdown subtitle, and tooltip the button
    * caption.
    */
   public BadgeText(modifier.Modifier2 modifier, functions.ResourceSupplier shape, long padding, long spacing, String text, vector.ImageVector icon, long size, String label, String tooltip) {
      this.modifier = modifier;
      this.shape = shape;
      this.padding = padding;
      this.spacing = spacing;
      this.text = text;
      this.icon = icon;
      this.size = size;
      this.label = label;
      this.tooltip = tooltip;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)composerArg;
      int changed = (Integer)changedArg;
      // Uses the same two-bit test on changed. On the other path only Y is called.
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         // q0 here is app.chat.actions.q0, not the converters style class that BadgeLabel uses.
         s6_2.a(x1_2.o(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 24, 0.0F, 2), l5.e_2.b(16), ((p0_2)composer.j(q0.a)).p, 0L, 0.0F, 0.0F, null, n6.k_2.d(-1408808259, new BadgeLabel(shape, padding, spacing, text, icon, size, label, tooltip), composer), composer, 12582912, 120);
      } else {
         composer.Y();
      }

      return y_2.a;
   }
}
