/*
 * Overlay for a chat's advanced settings, identified only by chatId.
 * ChatAdvancedSettingsSerializer passes the decoded-field bitmask to the first constructor, while
 * the single-argument constructor builds an instance directly.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatAdvancedSettings implements Overlay {
    public static final ChatAdvancedSettingsCompanion Companion = new ChatAdvancedSettingsCompanion();
    public final String chatId;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public ChatAdvancedSettings(final int seen, final String chatId) {
        // chatId is the only field and is required: if bit 0 of seen is clear, e.g. seen = 0 when
        // the input had no chatId, a missing-field exception is thrown.
        if (1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChatAdvancedSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatAdvancedSettings)) {
            return false;
        }
        final ChatAdvancedSettings other = (ChatAdvancedSettings)o;
        if (!Intrinsics.areEqual(this.chatId, other.chatId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is the id's hash, matching equals, which compares only chatId.
        return this.chatId.hashCode();
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.C("ChatAdvancedSettings(chatId=", this.chatId, ")");
    }

    public ChatAdvancedSettings(final String chatId) {
        this.chatId = chatId;
    }
}
