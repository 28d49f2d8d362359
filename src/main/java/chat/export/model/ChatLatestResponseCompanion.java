/*
 * Gives access to the single ChatLatestResponseSerializer instance for ChatLatestResponse values.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class ChatLatestResponseCompanion
{
        public final KSerializer<ChatLatestResponse> serializer() {
            return ChatLatestResponseSerializer.INSTANCE;
        }
}
