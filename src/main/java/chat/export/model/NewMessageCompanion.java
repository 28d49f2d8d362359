/*
 * Returns NewMessageSerializer.INSTANCE as the serializer for NewMessage values.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class NewMessageCompanion {
    public final KSerializer serializer() {
        return NewMessageSerializer.INSTANCE;
    }
}
