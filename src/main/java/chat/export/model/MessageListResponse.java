/*
 * Pairs a list of items with a Pagination2 value, offering value equality and copyWithItems to
 * swap the list while keeping pagination.
 */
package chat.export.model;

import ui.chat.compose.LocalProviderFactory;

import java.util.ArrayList;
import java.util.List;

@qt.i_2
public final class MessageListResponse {
    public static final MessageListResponseCompanion Companion = new MessageListResponseCompanion();
    public final List items;
    public final Pagination2 pagination;

    /**
     * Indexed like the fields: position 0 (items) has an entry built with uv.u_2.E, and position 1
     * (pagination) has none.
     */
    public static final or.g[] childSerializers = new or.g[]{
        uv.u_2.E(or.h_2.PUBLICATION, new LocalProviderFactory(18)),
        null
    };
    /**
     * Both bits must be set (mask 3); for example, i=1 calls ut.e1_2.c with i and 3, then throws.
     */
    public MessageListResponse(int i, List messages, Pagination2 pagination) {
        if (3 != (i & 3)) {
            ut.e1_2.c(i, 3, MessageListResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = messages;
        this.pagination = pagination;
    }

    public MessageListResponse(List messages, Pagination2 pagination) {
        this.items = messages;
        this.pagination = pagination;
    }

    /**
     * pagination.getClass() makes a null pagination fail with NullPointerException before the new
     * instance is built.
     */
    public static MessageListResponse copyWithItems(MessageListResponse messageListResponse, ArrayList list) {
        Pagination2 pagination = messageListResponse.pagination;
        pagination.getClass();
        return new MessageListResponse(list, pagination);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageListResponse)) {
            return false;
        }
        MessageListResponse messageListResponse = (MessageListResponse) other;
        return es.l_2.b(this.items, messageListResponse.items) && es.l_2.b(this.pagination, messageListResponse.pagination);
    }

    public final int hashCode() {
        // Dereferences both fields, so a null items or pagination throws here.
        return this.pagination.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "MessageListResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
