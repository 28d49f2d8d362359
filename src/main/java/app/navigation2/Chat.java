/*
 * Overlay for a single chat, holding a required chat id and an optional chat item. It can be
 * serialized: the bitmask constructor is used when decoding, and the two-argument constructor
 * builds an instance directly.
 */
package app.navigation2;

import ai.ralbezo.feature.chat.export.model.ChatItem;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Chat implements Overlay
{
    public static final ChatCompanion Companion = new ChatCompanion();
    public final String chatId;
    public final ChatItem chatInfo;
    
    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public Chat(final int seen, final String chatId, final ChatItem chatInfo) {
        // Bit 0 marks chatId as decoded; without it the library throws a missing-field exception
        // before any field is set.
        if (1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
        // Bit 1 is chatInfo; when it is clear the field falls back to null, e.g. seen = 1 gives a
        // chat with no item whatever was passed in.
        if ((seen & 0x2) == 0x0) {
            this.chatInfo = null;
            return;
        }
        this.chatInfo = chatInfo;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Chat)) {
            return false;
        }
        final Chat other = (Chat)o;
        if (!Intrinsics.areEqual(this.chatId, other.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatInfo, other.chatInfo)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Example: a chatId hash of 2 with a null chatInfo gives 2 * 31 + 0 = 62.
        int hashCode = this.chatId.hashCode() * 31;
        final ChatItem chatInfo = this.chatInfo;
        return hashCode + ((chatInfo == null) ? 0 : chatInfo.hashCode());
    }
    
    @Override
    public String toString() {
        return "Chat(chatId=" + this.chatId + ", chatInfo=" + this.chatInfo + ")";
    }
    
    public Chat(final String chatId, final ChatItem chatInfo) {
        this.chatId = chatId;
        this.chatInfo = chatInfo;
    }
}
