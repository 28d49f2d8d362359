/*
 * Returns UserMePersonaListResponseSerializer.INSTANCE as the qt.a_2 for this response.
 */
package api.models;

public final class UserMePersonaListResponseCompanion {
    public final qt.a_2 serializer() {
        return UserMePersonaListResponseSerializer.INSTANCE;
    }
}
