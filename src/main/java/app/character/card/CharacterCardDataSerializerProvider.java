/*
 * Exposes the shared CharacterCardDataSerializer instance as the card's serializer.
 */
package app.character.card;

public final class CharacterCardDataSerializerProvider {
    public final qt.a_2 serializer() {
        return CharacterCardDataSerializer.instance;
    }
}
