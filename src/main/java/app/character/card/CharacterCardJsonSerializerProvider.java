/*
 * Exposes the shared CharacterCardJsonSerializer instance as the card's serializer.
 */
package app.character.card;

public final class CharacterCardJsonSerializerProvider {
    public final qt.a_2 serializer() {
        return CharacterCardJsonSerializer.instance;
    }
}
