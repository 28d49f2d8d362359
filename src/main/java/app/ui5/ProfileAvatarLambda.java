package app.ui5;

import chat.export.model.ChatMessage2;

/** A text message's bubble content under the name the profile header uses: see MessageBubbleContent. */
public final class ProfileAvatarLambda extends MessageBubbleContent {
    public ProfileAvatarLambda(ChatMessage2 message, boolean selected, int kind) {
        super(message, selected, kind);
    }
}
