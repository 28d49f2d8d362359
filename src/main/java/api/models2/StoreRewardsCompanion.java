/*
 * Returns the shared TagDtoSerializer instance as this companion's serializer.
 */
package api.models2;

public final class StoreRewardsCompanion {
    public final qt.a_2 serializer() {
        return TagDtoSerializer.INSTANCE;
    }
}
