/*
 * Returns the static ChatBackgroundImageDtoSerializer.instance as this companion's serializer.
 */
package api.models2;

import serialization.ResourceSource;

public final class ChatBackgroundImageDtoCompanion {
    public final ResourceSource serializer() {
        return ChatBackgroundImageDtoSerializer.instance;
    }
}
