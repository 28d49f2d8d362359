/*
 * Returns the shared ChatListCharacterSerializer singleton as the serializer for
 * ChatListCharacter.
 */
package api.models;

public final class ChatListCharacterCompanion {
   public final qt.a_2 serializer() {
      return ChatListCharacterSerializer.INSTANCE;
   }
}
