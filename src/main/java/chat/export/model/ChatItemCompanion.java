/*
 * Returns the single shared ChatItemSerializer instance for ChatItem values.
 */
package chat.export.model;

public final class ChatItemCompanion {
   public final qt.a_2 serializer() {
      return ChatItemSerializer.INSTANCE;
   }
}
