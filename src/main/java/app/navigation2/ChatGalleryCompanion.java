/*
 * Gives out the shared ChatGallerySerializer instance as ChatGallery's serializer.
 */
package app.navigation2;

import serialization.KSerializer;

public final class ChatGalleryCompanion {
    public final KSerializer serializer() {
        return ChatGallerySerializer.INSTANCE;
    }
}
