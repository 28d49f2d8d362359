package lambdas;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class RestartLambda implements ds.p_2 {
    public final Object a0;
    public final int kind;

    public RestartLambda(Object a0, int kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                app.chat.header.ChatListComposableKt.PlaceholderCard(((Integer) a0) | 1, (androidx.compose.runtime.u_2) composer);
                break;
            case 8:
                app.chat.header.ChatListComposableKt.LoadingPlaceholder(((Integer) a0) | 1, (androidx.compose.runtime.u_2) composer);
                break;
            default:
                app.chat.header.ChatListComposableKt.LoadingIndicator(((Integer) a0) | 1, (androidx.compose.runtime.u_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
