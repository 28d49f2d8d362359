package app.chat;

/** Stand-in of a library's state holder under a renamed name: holds the latest state and the optional listener told of it. */
public class ChatStateHolder {
    public app.functions.ActionWithArg onStateChange;
    public ChatScreenState state;

    public void updateState(ChatScreenState state) {
        this.state = state;
    }
}
