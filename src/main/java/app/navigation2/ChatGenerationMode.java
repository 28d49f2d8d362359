/*
 * Immutable value identifying a chat by its id, with equals, hashCode and toString over that id
 * only. The public constructor rejects a null id, and the mask constructor accepts the id only
 * when bit 0 of seen is set.
 */
package app.navigation2;

import android.support.v4.media.session.a_2;
import app.reflect.Equality;
import qt.Serializable;
import ut.e1_2;

@Serializable
public final class ChatGenerationMode implements Overlay {
    public static final ChatGenerationModeCompanion Companion = new ChatGenerationModeCompanion();
    public final String chatId;

    // Used by the serializer; each bit of seen marks a field that was read.
    public ChatGenerationMode(int seen, String chatId) {
        // seen=2 gives 2 & 1 = 0, so the required id is treated as missing.
        if (1 != (seen & 1)) {
            e1_2.throwMissingFieldException(seen, 1, ChatGenerationModeSerializer.INSTANCE.getDescriptor());
            // throw null ensures the constructor cannot finish if the call above returns.
            throw null;
        }
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatGenerationMode)) {
            return false;
        }
        ChatGenerationMode other = (ChatGenerationMode) o;
        if (!Equality.areEqual(chatId, other.chatId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return chatId.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.C("ChatGenerationMode(chatId=", chatId, ")");
    }

    public ChatGenerationMode(String chatId) {
        // getClass() throws NullPointerException for a null chatId.
        chatId.getClass();
        this.chatId = chatId;
    }
}
