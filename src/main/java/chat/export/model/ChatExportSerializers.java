/*
 * Returns SmartReplyCreatedSerializer.INSTANCE; SmartReplyCreated exposes this class as its
 * Companion.
 */
package chat.export.model;

import serialization.KSerializer;

public final class ChatExportSerializers {
    public final KSerializer serializer() {
        return SmartReplyCreatedSerializer.INSTANCE;
    }
}
