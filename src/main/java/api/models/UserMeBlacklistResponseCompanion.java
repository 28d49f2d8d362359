/*
 * Returns UserMeBlacklistResponseSerializer.INSTANCE as the qt.a_2 for this response.
 */
package api.models;

public final class UserMeBlacklistResponseCompanion {
    public final qt.a_2 serializer() {
        return UserMeBlacklistResponseSerializer.INSTANCE;
    }
}
