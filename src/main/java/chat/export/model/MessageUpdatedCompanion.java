/*
 * Returns the shared MessageUpdatedSerializer instance for MessageUpdated.
 */
package chat.export.model;

import serialization.KSerializer;

public final class MessageUpdatedCompanion {
    public final KSerializer serializer() {
        return MessageUpdatedSerializer.INSTANCE;
    }
}
