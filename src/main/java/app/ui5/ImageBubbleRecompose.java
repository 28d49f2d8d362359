package app.ui5;

/**
 * Restart lambda of ChatScreenKt.ImageMessageBubble (the recompose scope's block): runs it again
 * with the arguments it was given and changed | 1. Kind 0 is set by the loading branch, which
 * returns early, kind 1 by the end of the body; both run the same bubble again.
 */
public final class ImageBubbleRecompose implements ds.p_2 {
    public final chat.export.model.ChatMessage2 message;
    public final boolean isUser;
    public final ds.p_2 onImageClick;
    public final ds.a_2 onLongClick;
    public final u6.s_2 modifier;
    public final int changed;
    public final int kind;

    public ImageBubbleRecompose(chat.export.model.ChatMessage2 message, boolean isUser, ds.p_2 onImageClick, ds.a_2 onLongClick, u6.s_2 modifier, int changed, int kind) {
        this.message = message;
        this.isUser = isUser;
        this.onImageClick = onImageClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.ImageMessageBubble(this.message, this.isUser, this.onImageClick, this.onLongClick, this.modifier, (androidx.compose.runtime.u_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
