package chat.export.model;

public final class ChatCharacterTagCompanion {
    /**
     * Returns ChatCharacterTagSerializer.INSTANCE, created once in that class's static field.
     */
    public final qt.a_2 serializer() {
        return ChatCharacterTagSerializer.INSTANCE;
    }
}
