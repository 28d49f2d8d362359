/*
 * Supplies the single shared ChatListItemSerializer instance as the serializer this companion
 * exposes.
 */
package api.models;

import qt.KSerializer;

public final class OpenApiModelCompanion {
    public final KSerializer serializer() {
        return ChatListItemSerializer.INSTANCE;
    }
}
