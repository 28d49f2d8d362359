/*
 * Replays a CharacterViewModel.contentWithFlag call with the captured arguments each time the
 * composer invokes it. It works like ContentLambda but keeps and passes no defaults mask.
 */
package app.flowstate;

import androidx.compose.runtime.u_2;
import compose.ComposerKt;
import composable.LayoutModifier;
import functions.BiConsumer;
import internal.LambdaBase;
import lang.Unit;
import ui.Modifier2;

public final class ContentLambdaWithFlag extends LambdaBase implements BiConsumer {
   public final boolean visible;
   public final Modifier2 modifier;
   public final ContentColors enter;
   public final Interaction exit;
   public final String label;
   public final LayoutModifier content;
   public final int changed;

   public ContentLambdaWithFlag(boolean visible, Modifier2 modifier, ContentColors enter, Interaction exit, String label, LayoutModifier content, int changed) {
      super(2);
      this.visible = visible;
      this.modifier = modifier;
      this.enter = enter;
      this.exit = exit;
      this.label = label;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      u_2 currentComposer = (u_2)composer;
      ((Number)changedArg).intValue();
      // Bit 0 is ORed into the captured changed mask before updateChangedFlags. The changedArg
      // given to invoke is only cast to Number and has no other effect.
      CharacterViewModel.contentWithFlag(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, currentComposer, ComposerKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
