/*
 * Holds a response made of four string identifiers and an items list, built from decoded input
 * through the bitmask constructor. The constructor rejects the input unless all five fields were
 * seen. The lazy childSerializers array supplies the list serializer at index 4. equals, hashCode
 * and toString cover all five fields in declaration order.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatMessageGetSmartReplyResponse {
    public static final ChatMessageSmartReplyResponseCompanion Companion = new ChatMessageSmartReplyResponseCompanion();
    public static final Lazy[] childSerializers;
    public final String id;
    public final String chatId;
    public final String modelId;
    public final String messageId;
    public final List items;

    static {
        ChildSerializerInitializer itemsInitializer = new ChildSerializerInitializer(23);
        // Slots line up with the field order. Only slot 4, items, has an entry, and it is created
        // with LazyThreadSafetyMode.PUBLICATION.
        childSerializers = new Lazy[]{null, null, null, null, uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, itemsInitializer)};
    }

    // seen is the bitmask of the fields present in the input
    public ChatMessageGetSmartReplyResponse(int seen, String id, String chatId, String modelId, String messageId, List items) {
        // 31 is bits 0 to 4, one bit per field, so all five fields are required. For example, seen
        // = 15 (items missing) gives 15 & 31 = 15, and the missing-field exception is raised with
        // this type's descriptor.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ChatMessageSmartReplyResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.chatId = chatId;
        this.modelId = modelId;
        this.messageId = messageId;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageGetSmartReplyResponse)) {
            return false;
        }
        ChatMessageGetSmartReplyResponse other2 = (ChatMessageGetSmartReplyResponse) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatId, other2.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelId, other2.modelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, other2.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, chatId, modelId, messageId and items are used without null checks here, so all five
        // are expected to be non-null once the constructor's mask check has passed.
        int a = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.chatId), 31, this.modelId), 31, this.messageId);
        return this.items.hashCode() + a;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ac.r_2.m("ChatMessageGetSmartReplyResponse(id=", this.id, ", chatId=", this.chatId, ", modelId=");
        android.support.v4.media.session.a_2.z(builder, this.modelId, ", messageId=", this.messageId, ", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
