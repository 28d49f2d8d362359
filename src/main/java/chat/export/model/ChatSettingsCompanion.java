/*
 * Returns ChatSettingsSerializer.INSTANCE, the one shared serializer for ChatSettings values.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class ChatSettingsCompanion {
    public final KSerializer serializer() {
        return ChatSettingsSerializer.INSTANCE;
    }
}
