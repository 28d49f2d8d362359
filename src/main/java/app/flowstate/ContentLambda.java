/*
 * Captures the arguments of one CharacterViewModel.contentWithFlagsAndExtras call so the composer
 * can run it again. invoke casts the composer, ignores the changed value it receives and replays
 * the call with the stored arguments.
 */
package app.flowstate;

import androidx.compose.runtime.u_2;
import compose.ComposerKt;
import composable.LayoutModifier;
import functions.BiConsumer;
import internal.LambdaBase;
import lang.Unit;
import ui.Modifier2;

public final class ContentLambda extends LambdaBase implements BiConsumer {
   public final boolean visible;
   public final Modifier2 modifier;
   public final ContentColors enter;
   public final Interaction exit;
   public final String label;
   public final LayoutModifier content;
   public final int changed;
   public final int defaults;

   public ContentLambda(boolean visible, Modifier2 modifier, ContentColors enter, Interaction exit, String label, LayoutModifier content, int changed, int defaults) {
      super(2);
      this.visible = visible;
      this.modifier = modifier;
      this.enter = enter;
      this.exit = exit;
      this.label = label;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      u_2 currentComposer = (u_2)composer;
      ((Number)changedArg).intValue();
      // Bit 0 is ORed into the stored changed mask before updateChangedFlags, and the defaults
      // mask is passed through unchanged.
      CharacterViewModel.contentWithFlagsAndExtras(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, currentComposer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
