/*
 * Returns the shared UserMeMetadataResponseSerializer instance as this companion's serializer.
 */
package api.models;

public final class UserMeProfileUpdateInputCompanion {
    public final qt.a_2 serializer() {
        return UserMeMetadataResponseSerializer.INSTANCE;
    }
}
