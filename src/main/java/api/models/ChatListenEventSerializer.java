/*
 * Picks the concrete ChatListenEvent serializer from the "type" entry of an incoming element; the
 * ChatListenEvent base class is handed to ut.n0_2. Seven type strings map to serializers from the
 * matching companions. Any other value, including a missing type, takes the unknown-type path.
 */
package api.models;

public final class ChatListenEventSerializer extends ut.n0_2 {
    public static final ChatListenEventSerializer INSTANCE = new ChatListenEventSerializer(es.z_2.a(ChatListenEvent.class));

    @Override
    public final kotlinx.serialization.KSerializer h(vt.n_2 element) {
        // A missing "type" entry leaves type null, which skips the switch.
        vt.n_2 typeElement = (vt.n_2) vt.o_2.b(element).get("type");
        String type;
        if (typeElement != null) {
            type = vt.o_2.c(typeElement).a();
        } else {
            type = null;
        }

        if (type != null) {
            switch (type) {
                case "message_shadow_message_failed":
                    return MessageShadowMessageFailed.Companion.serializer();
                case "message_updated":
                    return MessageUpdatedEvent.Companion.serializer();
                case "smart_reply_created":
                    return SmartReplyCreated.Companion.serializer();
                case "message_created":
                    return MessageCreated.Companion.serializer();
                case "smart_reply_failed":
                    return SmartReplyFailed.Companion.serializer();
                case "new_message":
                    return NewMessage.Companion.serializer();
                case "message_deleted":
                    return MessageDeleted.Companion.serializer();
                default:
                    break;
            }
        }

        // Reached for unmatched or absent types: "typing" gives a message built from "Unknown
        // type: " and "typing". The return null runs only if nt.a_2.r returns.
        nt.a_2.r(android.support.v4.media.session.a_2.f("Unknown type: ", type));
        return null;
    }

    public ChatListenEventSerializer(es.f_2 baseClass) {
        super(baseClass);
    }
}
