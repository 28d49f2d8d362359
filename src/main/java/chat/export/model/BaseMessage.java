package chat.export.model;

/** The new_message event: a MessageEvent under this name. */
public abstract class BaseMessage extends MessageEvent {
}
