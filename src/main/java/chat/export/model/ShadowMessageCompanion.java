package chat.export.model;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single ShadowMessageSerializer instance for shadow messages.
 */
public final class ShadowMessageCompanion {
   public final KSerializer serializer() {
      return ShadowMessageSerializer.INSTANCE;
   }
}
