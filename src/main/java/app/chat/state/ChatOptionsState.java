package app.chat.state;

/** The chat options' state. */
public final class ChatOptionsState {
}
