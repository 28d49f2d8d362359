/*
 * Returns the shared CharacterListPaginationSerializer instance as this companion's serializer.
 */
package api.models;

public final class CharacterFeaturingRequestCreateResponseCompanion {
    public final qt.a_2 serializer() {
        return CharacterListPaginationSerializer.INSTANCE;
    }
}
