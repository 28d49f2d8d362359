package api.models;

import kotlinx.serialization.KSerializer;

public final class MessagePayloadSerializer2 {
    /**
     * Returns the existing MessagePayload2.INSTANCE instead of creating a serializer.
     */
    public final KSerializer serializer() {
        return MessagePayload2.INSTANCE;
    }
}
