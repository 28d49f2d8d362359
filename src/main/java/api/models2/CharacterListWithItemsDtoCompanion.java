/*
 * Supplies CharacterListWithItemsDto.Companion's serializer, the shared
 * CharacterListWithItemsDtoSerializer instance.
 */
package api.models2;

public final class CharacterListWithItemsDtoCompanion {
    public final qt.KSerializer serializer() {
        return CharacterListWithItemsDtoSerializer.INSTANCE;
    }
}
