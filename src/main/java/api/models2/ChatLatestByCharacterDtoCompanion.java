/*
 * Returns the ChatLatestByCharacterDtoSerializer singleton for the latest-chat-by-character
 * record.
 */
package api.models2;

public final class ChatLatestByCharacterDtoCompanion {
    public final qt.a_2 serializer() {
        return ChatLatestByCharacterDtoSerializer.INSTANCE;
    }
}
