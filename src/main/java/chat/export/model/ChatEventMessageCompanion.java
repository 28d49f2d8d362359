/*
 * Hands out the single ChatEventMessageSerializer instance for chat messages.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class ChatEventMessageCompanion {
   public final KSerializer serializer() {
      return ChatEventMessageSerializer.INSTANCE;
   }
}
