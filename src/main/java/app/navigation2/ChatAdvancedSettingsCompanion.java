/*
 * Returns the shared serializer singleton for ChatAdvancedSettings overlays.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class ChatAdvancedSettingsCompanion {
    public final KSerializer serializer() {
        return ChatAdvancedSettingsSerializer.INSTANCE;
    }
}
