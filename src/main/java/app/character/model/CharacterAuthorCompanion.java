/*
 * Gives callers the shared CharacterAuthorSerializer instance for CharacterAuthor values.
 */
package app.character.model;

public final class CharacterAuthorCompanion {
    public final qt.a_2 serializer() {
        return CharacterAuthorSerializer.INSTANCE;
    }
}
