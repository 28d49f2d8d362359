/*
 * Gives CharacterFormData.Companion a serializer() that returns
 * CharacterFormDataSerializer.INSTANCE.
 */
package app.character2;

public final class CharacterFormDataCompanion {
    public final qt.a_2 serializer() {
        return CharacterFormDataSerializer.INSTANCE;
    }
}
