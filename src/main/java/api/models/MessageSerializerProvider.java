/*
 * Returns the shared ChatMessageCreateInputSerializer.INSTANCE on every call rather than building
 * a serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class MessageSerializerProvider {
    public final KSerializer serializer() {
        return ChatMessageCreateInputSerializer.INSTANCE;
    }
}
