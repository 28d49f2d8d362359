/*
 * Gives callers the shared CharacterListResponseSerializer instance for page responses.
 */
package app.character.model;

public final class CharacterListResponseCompanion {
    public final qt.a_2 serializer() {
        return CharacterListResponseSerializer.INSTANCE;
    }
}
