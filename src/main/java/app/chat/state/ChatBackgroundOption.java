package app.chat.state;

/** One background a chat can take. */
public final class ChatBackgroundOption {
}
