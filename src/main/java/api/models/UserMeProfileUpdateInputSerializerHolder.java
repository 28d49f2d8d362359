/*
 * Returns the shared UserMeProfileUpdateInputSerializer instance as the KSerializer from
 * serializer().
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class UserMeProfileUpdateInputSerializerHolder {
    public final KSerializer serializer() {
        return UserMeProfileUpdateInputSerializer.INSTANCE;
    }
}
