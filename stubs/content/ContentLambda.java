package content;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block). Kind 25 is
 * ChatComponentsKt.showMessageBubble.
 */
public final class ContentLambda implements ds.p_2 {
    public final int changed;
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public ContentLambda(int changed, int kind, Object a0, Object a1, Object a2) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                app.ui5.ChatComponentsKt.showMessageBubble((chat.export.model.ChatMessage2) a0, (String) a1, (ui.Modifier2) a2,
                        (androidx.compose.runtime.u_2) composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
