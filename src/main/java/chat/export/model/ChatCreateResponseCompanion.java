/*
 * Hands out the single ChatCreateResponseSerializer instance for this response type.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class ChatCreateResponseCompanion {
   public final KSerializer serializer() {
      return ChatCreateResponseSerializer.INSTANCE;
   }
}
