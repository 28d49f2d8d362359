package app.ui5;

import chat.export.model.ChatMessage2;

/** A text message's bubble content under the name the export card uses (kind 2): see MessageBubbleContent. */
public final class CharacterDetailState extends MessageBubbleContent {
    public CharacterDetailState(ChatMessage2 message, boolean isUser, int kind) {
        super(message, isUser, kind);
    }
}
