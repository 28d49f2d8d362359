/*
 * Returns the shared ChatGenerationModeSerializer instance as the ChatGenerationMode serializer.
 */
package app.navigation2;

import serialization.KSerializer;

public final class ChatGenerationModeCompanion {
    public final KSerializer serializer() {
        return ChatGenerationModeSerializer.INSTANCE;
    }
}
