/*
 * Holds a chat id and an optional user avatar URL as a serializable MessagePayload with value
 * equality. The two-string constructor is for direct use, and the flag-taking one is used by
 * ChatUserPersonaSerializer.
 */
package app.navigation2;

import app.reflect.Equality;
import app.serial.SerialMarker;
import app.serial.internal.SerialHelper;

@SerialMarker
public final class ChatUserPersona implements MessagePayload {
    public static final ChatUserPersonaCompanion Companion = new ChatUserPersonaCompanion();
    public final String chatId;
    public final String userAvatarUrl;

    public ChatUserPersona(String chatId, String userAvatarUrl) {
        // getClass throws a NullPointerException for a null chatId, so this constructor rejects a
        // null id.
        chatId.getClass();
        this.chatId = chatId;
        this.userAvatarUrl = userAvatarUrl;
    }

    /**
     * Bit 1 of flags must be set for chatId, or throwMissingField runs. When bit 2 is clear,
     * userAvatarUrl becomes null even if an argument was given, so flags 1 yields a null URL.
     */
    public ChatUserPersona(String chatId, int flags, String userAvatarUrl) {
        if (1 != (flags & 1)) {
            SerialHelper.throwMissingField(flags, 1, ChatUserPersonaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
        if ((flags & 2) == 0) {
            this.userAvatarUrl = null;
            return;
        }
        this.userAvatarUrl = userAvatarUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatUserPersona)) {
            return false;
        }
        ChatUserPersona other = (ChatUserPersona) o;
        if (!Equality.areEqual(this.chatId, other.chatId)) {
            return false;
        }
        if (!Equality.areEqual(this.userAvatarUrl, other.userAvatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the chatId hash by 31 and adds the URL hash, or 0 for a null URL; this relies
        // on chatId not being null.
        int result = this.chatId.hashCode() * 31;
        String str = this.userAvatarUrl;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.i("ChatUserPersona(chatId=", this.chatId, ", userAvatarUrl=", this.userAvatarUrl, ")");
    }
}
