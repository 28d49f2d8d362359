package app.chat.actions;

/**
 * Stand-in of material3's bottom sheet completion handler under a renamed name: once the job that
 * hides the sheet completes (the cause is not read), the dismiss action runs.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object action;

    public ActionCallback(int kind, Object action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        androidx.compose.runtime.Fn.call(action);
        return kotlin.Unit.INSTANCE;
    }
}
