/*
 * Gives callers the shared CharacterSerializer instance used to encode and decode Character.
 */
package app.character.model;

public final class CharacterCompanion {
    public final qt.a_2 serializer() {
        return CharacterSerializer.INSTANCE;
    }
}
