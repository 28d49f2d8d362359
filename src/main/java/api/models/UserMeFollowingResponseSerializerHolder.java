/*
 * Returns the shared UserMeFollowingResponseSerializer instance as the KSerializer from
 * serializer().
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class UserMeFollowingResponseSerializerHolder {
    public final KSerializer serializer() {
        return UserMeFollowingResponseSerializer.INSTANCE;
    }
}
