/*
 * Returns the shared ChatSerializer singleton used for Chat overlays.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class ChatCompanion
{
    public final KSerializer serializer() {
        return ChatSerializer.INSTANCE;
    }
}
