package app.ui5;

import chat.export.model.ChatMessage2;

/** The content of a text message's bubble (kind 0): the message's text. */
public final class ProfileAvatarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatMessage2 message;
    public final boolean selected;
    public final int kind;

    public ProfileAvatarLambda(ChatMessage2 message, boolean selected, int kind) {
        this.message = message;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.chat.actions.Text.draw(message.content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                (androidx.compose.runtime.u_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
