/*
 * Holds the arguments of one ChatScreenKt.MessageRow call and makes that call again when invoked
 * with a composer, with the same message, label, callbacks, flags and modifier each time.
 */
package app.ui5;

import androidx.compose.runtime.u_2;

import app.core.Unit;
import app.flags.Dimens;
import app.functions.BiConsumer;
import app.functions.ResourceSupplier;
import chat.export.model.ChatMessage2;
import app.modifier.Modifier2;

public final class ChatScreenContent implements BiConsumer {
   public final ChatMessage2 message;
   public final String label;
   public final ResourceSupplier onClick;
   public final BiConsumer trailingContent;
   public final ResourceSupplier onLongClick;
   public final ResourceSupplier onRetry;
   public final boolean selected;
   public final boolean highlighted;
   public final Modifier2 modifier;
   private final int changed;

   public ChatScreenContent(ChatMessage2 message, String label, ResourceSupplier onClick, BiConsumer trailingContent, ResourceSupplier onLongClick, ResourceSupplier onRetry, boolean selected, boolean highlighted, Modifier2 modifier, int changed) {
      this.message = message;
      this.label = label;
      this.onClick = onClick;
      this.trailingContent = trailingContent;
      this.onLongClick = onLongClick;
      this.onRetry = onRetry;
      this.selected = selected;
      this.highlighted = highlighted;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      u_2 currentComposer = (u_2)composer;
      // The first argument must be a u_2; the second is not read. The stored changed value with
      // bit 0 set goes through Dimens.updateFlags before MessageRow gets it.
      int flags = Dimens.updateFlags(this.changed | 1);
      // onLongClick, onRetry and modifier are cast to MessageRow's parameter types; a stored value
      // of another type throws ClassCastException here.
      ChatScreenKt.MessageRow(this.message, this.label, this.onClick, this.trailingContent, (ds.a_2) this.onLongClick, (ds.a_2) this.onRetry, this.selected, this.highlighted, (u6.s_2) this.modifier, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
