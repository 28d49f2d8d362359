/*
 * Returns the shared StoreItemDtoSerializer instance as this companion's serializer.
 */
package api.models2;

public final class StoreItemDtoCompanion {
    public final qt.a_2 serializer() {
        return StoreItemDtoSerializer.INSTANCE;
    }
}
