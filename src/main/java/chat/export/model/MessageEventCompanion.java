/*
 * Returns the shared MessageEventSerializer, which chooses a concrete event serializer by type.
 */
package chat.export.model;

public final class MessageEventCompanion {
   public final qt.a_2 serializer() {
      return MessageEventSerializer.INSTANCE;
   }
}
