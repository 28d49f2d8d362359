/*
 * Returns the shared ChatAppearanceSerializer instance as the serializer for ChatAppearance.
 */
package app.navigation2;

import serialization.KSerializer;

public final class ChatAppearanceCompanion {
    public final KSerializer serializer() {
        return ChatAppearanceSerializer.INSTANCE;
    }
}
