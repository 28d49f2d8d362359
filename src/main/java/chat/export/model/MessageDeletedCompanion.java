/*
 * Returns the shared MessageDeletedSerializer instance for every MessageDeleted conversion.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class MessageDeletedCompanion
{
        public final KSerializer<MessageDeleted> serializer() {
            return MessageDeletedSerializer.INSTANCE;
        }
}
