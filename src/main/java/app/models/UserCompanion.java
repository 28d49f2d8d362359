/*
 * Returns the shared serializer instance for users.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
