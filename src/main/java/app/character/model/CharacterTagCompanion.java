/*
 * Hands out the one shared CharacterTagSerializer instance for CharacterTag.
 */
package app.character.model;

public final class CharacterTagCompanion {
    public final qt.a_2 serializer() {
        return CharacterTagSerializer.INSTANCE;
    }
}
