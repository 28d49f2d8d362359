/*
 * Returns the shared CharacterGenerateResponseSerializer instance.
 */
package api.models;

public final class SerializerCompanion {
    public final qt.a_2 serializer() {
        return CharacterGenerateResponseSerializer.INSTANCE;
    }
}
