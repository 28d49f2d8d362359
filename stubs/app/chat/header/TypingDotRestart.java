package app.chat.header;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class TypingDotRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final int kind;

    public TypingDotRestart(Object a0, Object a1, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                app.chat.header.ChatListComposableKt.TypingDot(((Integer) a0), ((Integer) a1) | 1, (androidx.compose.runtime.u_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
