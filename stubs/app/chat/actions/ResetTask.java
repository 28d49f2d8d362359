package app.chat.actions;

/**
 * Stand-in of Compose material3's tooltip show step under a minified name: a suspend block that
 * shows the tooltip (target state true) and waits, cancellably, until the mutation ends; the
 * waiting continuation is kept as the state's scope so that disposing the state cancels it.
 */
public final class ResetTask implements kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> {
    private final RefreshController controller;

    public ResetTask(int kind, RefreshController controller, kotlin.coroutines.Continuation<?> completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<Object> completion) {
        ts.l_2 waiting = new ts.l_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion));
        waiting.initCancellability();
        controller.scope = waiting;
        ((androidx.compose.runtime.n3_2) controller.loadingState.c).setValue(Boolean.TRUE);
        return waiting.getResult();
    }
}
