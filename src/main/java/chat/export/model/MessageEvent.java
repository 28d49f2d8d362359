package chat.export.model;

/**
 * Base of the events a chat stream sends. MessageEventSerializer picks the concrete event from
 * the "type" field of its JSON.
 */
@qt.i_2(with = MessageEventSerializer.class)
public abstract class MessageEvent {
    public static final MessageEventCompanion Companion = new MessageEventCompanion();
}
