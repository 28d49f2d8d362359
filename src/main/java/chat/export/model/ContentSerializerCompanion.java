/*
 * Returns the shared ChatLastMessageSerializer instance as the KSerializer for ChatLastMessage
 * values.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.ChatLastMessage;
import kotlinx.serialization.KSerializer;

public final class ContentSerializerCompanion
{
        public final KSerializer<ChatLastMessage> serializer() {
            return ChatLastMessageSerializer.INSTANCE;
        }
}
