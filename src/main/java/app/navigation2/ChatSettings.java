/*
 * Immutable value holding a required chat id and an optional ChatItem, with equality and hashing
 * over both. The mask constructor requires bit 0 and keeps chatInfo only when bit 1 is set, so an
 * omitted item becomes null.
 */
package app.navigation2;

import ai.ralbezo.feature.chat.export.model.ChatItem;
import app.reflect.Equality;
import qt.Serializable;
import ut.e1_2;

@Serializable
public final class ChatSettings implements Overlay {
    public static final ChatSettingsCompanion Companion = new ChatSettingsCompanion();
    public final String chatId;
    public final ChatItem chatInfo;

    // Used by the serializer; each bit of seen marks a field that was read.
    public ChatSettings(int seen, String chatId, ChatItem chatInfo) {
        if (1 != (seen & 1)) {
            e1_2.throwMissingFieldException(seen, 1, ChatSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
        // Without bit 1 the passed chatInfo is ignored; seen=1 leaves chatInfo null even if a
        // non-null item was passed.
        if ((seen & 2) == 0) {
            this.chatInfo = null;
            return;
        }
        this.chatInfo = chatInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatSettings)) {
            return false;
        }
        ChatSettings other = (ChatSettings) o;
        if (!Equality.areEqual(chatId, other.chatId)) {
            return false;
        }
        if (!Equality.areEqual(chatInfo, other.chatInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = chatId.hashCode() * 31;
        ChatItem chatInfo = this.chatInfo;
        // A null chatInfo contributes 0, so two settings for the same chat with no item hash
        // alike.
        return hash + (chatInfo == null ? 0 : chatInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatSettings(chatId=" + chatId + ", chatInfo=" + chatInfo + ")";
    }

    public ChatSettings(String chatId, ChatItem chatInfo) {
        // Only chatId is null-checked here, and chatInfo may be null.
        chatId.getClass();
        this.chatId = chatId;
        this.chatInfo = chatInfo;
    }
}
