/*
 * Returns the StoreAdsOrderDtoSerializer singleton as this companion's serializer.
 */
package api.models2;

public final class SerializerCompanion4 {
    public final qt.a_2 serializer() {
        return StoreAdsOrderDtoSerializer.INSTANCE;
    }
}
