/*
 * Hands out the single FailedMessageInfoSerializer instance for failed-message records.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class FailedMessageInfoCompanion {
   public final KSerializer serializer() {
      return FailedMessageInfoSerializer.INSTANCE;
   }
}
