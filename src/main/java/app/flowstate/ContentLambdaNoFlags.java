/*
 * Replays a CharacterViewModel.contentNoFlags call with the captured visibility, modifier, enter,
 * exit, label and content each time the composer invokes it.
 */
package app.flowstate;

import androidx.compose.runtime.u_2;
import compose.ComposerKt;
import composable.LayoutModifier;
import functions.BiConsumer;
import internal.LambdaBase;
import lang.Unit;
import ui.Modifier2;

public final class ContentLambdaNoFlags extends LambdaBase implements BiConsumer {
   public final boolean visible;
   public final Modifier2 modifier;
   public final ContentColors enter;
   public final Interaction exit;
   public final String label;
   public final LayoutModifier content;

   /**
    * The changed parameter is not kept, so every replay passes the same fixed constant through
    * updateChangedFlags, whatever mask the creator or invoke supplied.
    */
   public ContentLambdaNoFlags(boolean visible, Modifier2 modifier, ContentColors enter, Interaction exit, String label, LayoutModifier content, int changed) {
      super(2);
      this.visible = visible;
      this.modifier = modifier;
      this.enter = enter;
      this.exit = exit;
      this.label = label;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      u_2 currentComposer = (u_2)composer;
      ((Number)changedArg).intValue();
      CharacterViewModel.contentNoFlags(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, currentComposer, ComposerKt.updateChangedFlags(1600519));
      return Unit.INSTANCE;
   }
}
