/*
 * Returns the shared UserCharactersListResponseSerializer instance from this holder's serializer
 * method.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class RepliesInnerSerializerHolder {
    public final KSerializer serializer() {
        return UserCharactersListResponseSerializer.INSTANCE;
    }
}
