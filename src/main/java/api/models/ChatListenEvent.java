package api.models;

/**
 * The concrete subtype is picked by ChatListenEventSerializer from the "type" field.
 */
@qt.i_2(with = ChatListenEventSerializer.class)
public abstract class ChatListenEvent {
    public static final ChatListenEventSerializerHolder Companion = new ChatListenEventSerializerHolder();

    /** The companion's serializer, as Kotlin callers name it on the class. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }
}
