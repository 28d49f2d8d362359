/*
 * Returns the shared UserListSerializer singleton for UserList overlays.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class UserListCompanion
{
    public final KSerializer serializer() {
        return UserListSerializer.INSTANCE;
    }
}
