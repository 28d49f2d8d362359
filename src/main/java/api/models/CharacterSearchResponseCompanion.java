/*
 * Hands out the shared CharacterSearchResponseSerializer.INSTANCE whenever serializer() is called.
 */
package api.models;

public final class CharacterSearchResponseCompanion {
    public final qt.a_2 serializer() {
        return CharacterSearchResponseSerializer.INSTANCE;
    }
}
