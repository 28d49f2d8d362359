/*
 * Holds one chat message made of eleven fields: ids, role, text content, a MessageType, a
 * MessageContent payload, string timestamps, an optional nonce and a loading-placeholder flag. The
 * first constructor is driven by a presence mask from decoding and rejects input that lacks any
 * required field. The second builds an instance from a mask in which set bits select null for
 * editedAt and nonce. equals compares all eleven fields, hashCode folds them in the same order,
 * and toString prints them under the label "Message".
 */
package chat.export.model;

import android.support.v4.media.session.HashCombiner;
import ui.chat.compose.LocalProviderFactory;
import app.core.Compose;
import format.Logger2;
import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.loader.ResourceUtils;
import serialization.Serializable;

@Serializable
public final class ChatMessage2 {
    public static final MessageCompanion Companion = new MessageCompanion();
    /**
     * Only index 4, the type slot, has a lazily built entry; every other slot is null.
     */
    public static final Lazy[] childSerializers;
    public final String chatId;
    public final String content;
    public final String createdAt;
    public final String editedAt;
    public final String id;
    public final boolean isLoadingPlaceholder;
    public final Long nonce;
    public final MessageContent payload;
    public final String role;
    public final MessageType type;
    public final String updatedAt;

    static {
        LocalProviderFactory localProviderFactory = new LocalProviderFactory(17);
        childSerializers = new Lazy[]{null, null, null, null, ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, localProviderFactory), null, null, null, null, null, null};
    }

    // Each bit of i marks a field that was present in the decoded input.
    public ChatMessage2(int i, String str, String str2, String str3, String str4, MessageType messageType, MessageContent messageContent, String str5, String str6, String str7, Long l, boolean z) {
        // 239 is binary 11101111, so bits 1, 2, 4, 8, 32, 64 and 128 are required; these stand for
        // id, chatId, role, content, payload, createdAt and updatedAt. Bit 16, for type, is the
        // only one of the low eight that may be absent. For example, i = 223 lacks payload's bit
        // 32, so 223 & 239 = 207 and the check fails.
        if (239 != (i & 239)) {
            PluginExceptionsKt.throwMissingFieldException(i, 239, MessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.chatId = str2;
        this.role = str3;
        this.content = str4;
        // A missing type falls back to MessageType.TEXT rather than null.
        if ((i & 16) == 0) {
            this.type = MessageType.TEXT;
        } else {
            this.type = messageType;
        }
        this.payload = messageContent;
        this.createdAt = str5;
        this.updatedAt = str6;
        // editedAt, nonce and isLoadingPlaceholder are optional, and when absent they become null,
        // null and false.
        if ((i & 256) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = str7;
        }
        if ((i & 512) == 0) {
            this.nonce = null;
        } else {
            this.nonce = l;
        }
        if ((i & 1024) == 0) {
            this.isLoadingPlaceholder = false;
            return;
        }
        this.isLoadingPlaceholder = z;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage2)) {
            return false;
        }
        ChatMessage2 chatMessage2 = (ChatMessage2) obj;
        if (!Intrinsics.areEqual(this.id, chatMessage2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatId, chatMessage2.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, chatMessage2.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, chatMessage2.content)) {
            return false;
        }
        if (this.type != chatMessage2.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, chatMessage2.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, chatMessage2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, chatMessage2.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editedAt, chatMessage2.editedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, chatMessage2.nonce)) {
            return false;
        }
        return this.isLoadingPlaceholder == chatMessage2.isLoadingPlaceholder;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds chatId, role and content through HashCombiner with multiplier
        // 31, then adds type and payload.
        int iCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.chatId), 31, this.role), 31, this.content);
        int iHashCode = (this.payload.hashCode() + ((this.type.hashCode() + iCombine) * 31)) * 31;
        int iCombine2 = HashCombiner.combine(HashCombiner.combine(iHashCode, 31, this.createdAt), 31, this.updatedAt);
        String str = this.editedAt;
        // The nullable editedAt and nonce each contribute 0 when null instead of being
        // dereferenced.
        int iHashCode2 = (iCombine2 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.nonce;
        // isLoadingPlaceholder is added last, which keeps the field order the same as in equals.
        return Boolean.hashCode(this.isLoadingPlaceholder) + ((iHashCode2 + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Compose.start("Message(id=", this.id, ", chatId=", this.chatId, ", role=");
        HashCombiner.appendPairs(builder, this.role, ", content=", this.content, ", type=");
        builder.append(this.type);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", createdAt=");
        HashCombiner.appendPairs(builder, this.createdAt, ", updatedAt=", this.updatedAt, ", editedAt=");
        return Logger2.appendBooleanEnd(builder.append(this.editedAt).append(", nonce=").append(this.nonce).append(", isLoadingPlaceholder="), this.isLoadingPlaceholder, ")");
    }

    /**
     * Here a set bit of i means "use the default": bit 256 makes editedAt null and bit 512 makes
     * nonce null, whatever values were passed. The getClass calls reject a null required argument
     * with a NullPointerException. For example, i = 768 drops both editedAt and nonce.
     */
    public ChatMessage2(int i, Long l, String str, String str2, String str3, String str4, String str5, String str6, String str7, MessageContent messageContent, MessageType messageType) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        messageType.getClass();
        messageContent.getClass();
        str5.getClass();
        str6.getClass();
        String str8 = (i & 256) != 0 ? null : str7;
        Long l2 = (i & 512) != 0 ? null : l;
        boolean z = (i & 1024) == 0;
        this.id = str;
        this.chatId = str2;
        this.role = str3;
        this.content = str4;
        this.type = messageType;
        this.payload = messageContent;
        this.createdAt = str5;
        this.updatedAt = str6;
        this.editedAt = str8;
        this.nonce = l2;
        this.isLoadingPlaceholder = z;
    }
}
