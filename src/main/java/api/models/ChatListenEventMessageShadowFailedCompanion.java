/*
 * Returns the shared ChatListenEventMessageShadowFailedSerializer singleton for this event type.
 */
package api.models;

public final class ChatListenEventMessageShadowFailedCompanion {
   public final qt.a_2 serializer() {
      return ChatListenEventMessageShadowFailedSerializer.INSTANCE;
   }
}
