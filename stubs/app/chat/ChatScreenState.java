package app.chat;

/** Stand-in of a library's state value under a renamed name: ChatStateHolder holds it. */
public class ChatScreenState {
}
