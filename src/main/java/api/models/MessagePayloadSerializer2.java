package api.models;

import kotlinx.serialization.KSerializer;

public final class MessagePayloadSerializer2 {
    /**
     * Returns the existing MessageContentSerializer.INSTANCE instead of creating a serializer.
     */
    public final KSerializer serializer() {
        return api.models2.MessageContentSerializer.INSTANCE;
    }
}
