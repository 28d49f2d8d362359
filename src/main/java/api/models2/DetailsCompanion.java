/*
 * Returns the shared CharacterDetailsSerializer instance, which DetailsDto exposes through its
 * Companion field.
 */
package api.models2;

public final class DetailsCompanion {
    public final qt.a_2 serializer() {
        return CharacterDetailsSerializer.INSTANCE;
    }
}
