/*
 * Returns the shared UserMePersonaCreateInputSerializer instance from the companion's serializer
 * method.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class UserMePersonaCreateInputCompanion {
    public final KSerializer serializer() {
        return UserMePersonaCreateInputSerializer.INSTANCE;
    }
}
