package app.ui5;

import chat.export.model.ChatMessage2;

/**
 * A text message's bubble content: the message's text (kind 1 in the chat screen's bubbles,
 * kind 0 in the profile header's, kind 2 in the export card's; ProfileAvatarLambda and CharacterDetailState are the
 * same content under those names).
 */
public class MessageBubbleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatMessage2 message;
    public final boolean isUser;
    public final int kind;

    public MessageBubbleContent(ChatMessage2 message, boolean isUser, int kind) {
        this.message = message;
        this.isUser = isUser;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.chat.actions.Text.draw(message.content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                (androidx.compose.runtime.u_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
