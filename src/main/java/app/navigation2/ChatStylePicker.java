/*
 * Immutable value carrying one chat id, which alone is compared, hashed and printed. The plain
 * constructor null-checks the id, and the serializer constructor requires bit 0 of seen.
 */
package app.navigation2;

import android.support.v4.media.session.a_2;
import app.reflect.Equality;
import qt.Serializable;
import ut.e1_2;

@Serializable
public final class ChatStylePicker implements Overlay {
    public static final ChatStylePickerCompanion Companion = new ChatStylePickerCompanion();
    public final String chatId;

    // Used by the serializer; each bit of seen marks a field that was read.
    public ChatStylePicker(int seen, String chatId) {
        // Only bit 0 counts: seen=1 or seen=3 passes, while seen=0 fails and stops construction.
        if (1 != (seen & 1)) {
            e1_2.throwMissingFieldException(seen, 1, ChatStylePickerSerializer.INSTANCE.getDescriptor());
            // throw null keeps construction from completing if the call above returns.
            throw null;
        }
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatStylePicker)) {
            return false;
        }
        ChatStylePicker other = (ChatStylePicker) o;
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
        return a_2.C("ChatStylePicker(chatId=", chatId, ")");
    }

    public ChatStylePicker(String chatId) {
        // A null chatId fails here with NullPointerException from getClass().
        chatId.getClass();
        this.chatId = chatId;
    }
}
