/*
 * Returns the shared ChatCharacterSerializer singleton; every call yields the same object.
 */
package chat.export.model;

public final class ChatCharacterCompanion {
    public final qt.a_2 serializer() {
        return ChatCharacterSerializer.INSTANCE;
    }
}
