/*
 * Returns the shared StorePurchaseCallbackIosSerializer.INSTANCE on every call rather than
 * building a serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ChatListSerializerProvider {
    public final KSerializer serializer() {
        return StorePurchaseCallbackIosSerializer.INSTANCE;
    }
}
