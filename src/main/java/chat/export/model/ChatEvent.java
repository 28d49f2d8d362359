package chat.export.model;

/** The message events (created, updated, deleted, failed): a MessageEvent under this name. */
public abstract class ChatEvent extends MessageEvent {
}
