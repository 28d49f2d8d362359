package app.chat.actions;

/**
 * Stand-in of Compose material3's modal sheet completion handler under a minified name: when the
 * settle job ends with the sheet hidden, the sheet's dismiss request runs.
 */
public final class SettleCompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final p5_2 state;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public SettleCompletionHandler(p5_2 state, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!state.isVisible()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
