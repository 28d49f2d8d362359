/*
 * Carries a chat message to create: its text, a numeric nonce and an optional async flag. The
 * public constructor stores the values as given, while the seen-mask constructor serves
 * deserialization and demands the first two fields.
 */
package api.models;

import er.Logger2;
import app.reflect.Intrinsics;
import qt.Serializable;
import ut.PluginExceptionsKt;

@Serializable
public final class ChatMessageCreateInput {
    /**
     * Message content
     *
     */
    public final String messageContent;

    /**
     * Compared with Double.compare in equals and mixed into hashCode through Logger2.mixDouble.
     */
    public final double nonce;

    public final Boolean async;

    public ChatMessageCreateInput(String messageContent, double nonce, Boolean async) {
        this.messageContent = messageContent;
        this.nonce = nonce;
        this.async = async;
    }

    public static final MessageSerializerProvider Companion = new MessageSerializerProvider();

    public ChatMessageCreateInput(int seen0, String messageContent, double nonce, Boolean async) {
        // Bits 1 and 2 (messageContent and nonce) are both required; a seen0 of 5 gives 5 & 3 = 1
        // and raises the missing-field error.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ChatMessageCreateInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageContent = messageContent;
        this.nonce = nonce;
        // Bit 4 marks async; without it async is null.
        if ((seen0 & 4) == 0) {
            this.async = null;
        } else {
            this.async = async;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMessageCreateInput)) return false;
        ChatMessageCreateInput that = (ChatMessageCreateInput) other;
        if (!Intrinsics.areEqual(messageContent, that.messageContent)) return false;
        // Unlike ==, Double.compare treats NaN as equal to itself and treats 0.0 as different from
        // -0.0.
        if (Double.compare(nonce, that.nonce) != 0) return false;
        if (!Intrinsics.areEqual(async, that.async)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = messageContent.hashCode() * 31;
        result = Logger2.mixDouble(nonce, result, 31);
        return result + (async == null ? 0 : async.hashCode());
    }

    @Override
    public String toString() {
        return "ChatMessageCreateInput(messageContent=" + messageContent + ", nonce=" + nonce + ", async=" + async + ")";
    }
}
