/*
 * Represents a message update event: an id, the updated MessageDto and a type string that defaults
 * to "message_updated" when decoding did not supply it. Equality, hash and string form use only id
 * and message, so two events that differ only in type are equal.
 */
package api.models;

@qt.i_2
public final class MessageUpdatedEvent extends ChatListenEvent {

    public static final ChatListenEventMessageUpdatedCompanion Companion = new ChatListenEventMessageUpdatedCompanion();
    public final String id;

    public final api.models2.MessageDto message;

    public final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageUpdatedEvent)) {
            return false;
        }
        MessageUpdatedEvent messageUpdatedEvent = (MessageUpdatedEvent) obj;
        return es.l_2.b(this.id, messageUpdatedEvent.id) && es.l_2.b(this.message, messageUpdatedEvent.message);
    }

    @Override
    public final int hashCode() {
        // Computes id * 31 + message, so id hash 3 and message hash 4 give 97.
        return this.message.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageUpdated(id=" + this.id + ", message=" + this.message + ")";
    }

    public MessageUpdatedEvent(int seenFields, String str, api.models2.MessageDto messageDto, String str2) {
        // id and message are required; type falls back to its default.
        if (3 != (seenFields & 3)) {
            // Construction cannot go on past this point, because the throw null follows even if
            // the call returns.
            ut.e1_2.c(seenFields, 3, ChatListenEventMessageUpdatedSerializer.INSTANCE.e());
            throw null;
        }
        this.id = str;
        this.message = messageDto;
        // With seenFields 3 the type bit 4 is clear, so str2 is ignored and the default is stored.
        if ((seenFields & 4) == 0) {
            this.type = "message_updated";
        } else {
            this.type = str2;
        }
    }
}
