package api.models;

import kotlinx.serialization.KSerializer;

public final class GenmediaSerializerHolder {
    /**
     * Returns a shared singleton, so no serializer is built per call.
     */
    public final KSerializer serializer() {
        return ChatListenMessageCreatedSerializer.INSTANCE;
    }
}
