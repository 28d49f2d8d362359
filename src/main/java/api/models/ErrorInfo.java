package api.models;

/** The base of the API model variants MessageDeleted. */
public abstract class ErrorInfo extends ChatListenEvent {
}
