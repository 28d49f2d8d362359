/*
 * Supplies the single shared ChatCreateInputSerializer instance as this model's serializer.
 */
package api.models;

import qt.KSerializer;

public final class ChatCreateInputCompanion {
    public final KSerializer serializer() {
        return ChatCreateInputSerializer.INSTANCE;
    }
}
