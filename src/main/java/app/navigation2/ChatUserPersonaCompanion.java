/*
 * Gives access to the shared ChatUserPersonaSerializer instance.
 */
package app.navigation2;

public final class ChatUserPersonaCompanion {
    public final qt.a_2 serializer() {
        return ChatUserPersonaSerializer.INSTANCE;
    }
}
