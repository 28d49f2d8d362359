/*
 * Returns the shared MessageCreatedSerializer, which MessageEventSerializer picks for type
 * "message_created".
 */
package chat.export.model;

public final class MessageCreatedCompanion {
   public final qt.a_2 serializer() {
      return MessageCreatedSerializer.INSTANCE;
   }
}
