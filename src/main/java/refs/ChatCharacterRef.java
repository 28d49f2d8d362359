package refs;

/** A chat's character as the chat header shows it: its handle. */
public final class ChatCharacterRef {
    public final String handle;

    public ChatCharacterRef(String handle) {
        this.handle = handle;
    }
}
