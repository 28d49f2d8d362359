/*
 * Returns ChatMessageDeleteInputSerializer.INSTANCE as the serializer for a message delete
 * request.
 */
package api.models;

public final class ChatMessageDeleteInputCompanion {
   public final qt.a_2 serializer() {
      return ChatMessageDeleteInputSerializer.INSTANCE;
   }
}
