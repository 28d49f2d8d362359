package chat;

import refs.ChatCharacterRef;

/** A chat as the chat header reads it from its state: the chat's character, if known. */
public final class ChatRef {
    public final ChatCharacterRef character;

    public ChatRef(ChatCharacterRef character) {
        this.character = character;
    }
}
