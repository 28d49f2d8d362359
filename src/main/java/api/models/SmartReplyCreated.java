/*
 * A chat listen event that carries smart reply items for a message. The mask constructor requires
 * id, messageId and items (bits 1, 2 and 4), and sets type to "smart_reply_created" when bit 8 is
 * missing. type is left out of equals, hashCode and toString, so two events that differ only in
 * type compare equal.
 */
package api.models;

import java.util.List;

/**
 * Values: id,messageId,items,type
 */
@qt.i_2
public final class SmartReplyCreated extends ChatListenEvent {
    public static final SmartReplyCreatedSerializerHolder Companion = new SmartReplyCreatedSerializerHolder();
    public static final or.g[] childSerializers;
    public final String type;
    public final String id;
    public final String messageId;
    public final List items;

    static {
        DeferredSerializerFactory factory = new DeferredSerializerFactory(21);
        // Only slot 2, the items list, gets a lazily built serializer. The array follows the mask
        // order id, messageId, items, type, not the order the fields are declared in.
        childSerializers = new or.g[]{null, null, uv.u_2.E(or.h_2.PUBLICATION, factory), null};
    }

    public SmartReplyCreated(
            int bitMask,
            String id,
            String messageId,
            List items,
            String type) {
        if (7 != (bitMask & 7)) {
            ut.e1_2.c(bitMask, 7, SmartReplyCreatedSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.messageId = messageId;
        this.items = items;
        // A mask of 7 lacks bit 8, so type takes the default. A mask of 15 keeps the passed value,
        // even if that value is null.
        if ((bitMask & 8) == 0) {
            this.type = "smart_reply_created";
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmartReplyCreated)) return false;
        SmartReplyCreated o = (SmartReplyCreated) other;
        if (!es.l_2.b(this.id, o.id)) return false;
        if (!es.l_2.b(this.messageId, o.messageId)) return false;
        if (!es.l_2.b(this.items, o.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + messageId.hashCode();
        result = result * 31 + items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartReplyCreated(id=");
        sb.append(id);
        sb.append(", messageId=");
        sb.append(messageId);
        return sb.append(", items=").append(items).append(")").toString();
    }
}
