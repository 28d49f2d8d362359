/*
 * Returns the shared BannerListItemSerializer instance as this companion's serializer.
 */
package api.models;

public final class SerializerCompanion2 {
    public final qt.a_2 serializer() {
        return BannerListItemSerializer.INSTANCE;
    }
}
