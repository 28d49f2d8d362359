package app.chat.ui;

/**
 * Stand-in of a Compose material3 suspend lambda under a minified name (the minifier moved it here): a tooltip
 * anchor's gesture loop over a pointer input scope (kind 0 touch, 1 mouse), showing or dismissing the tooltip state.
 * No pointer events come in here (see {@link p7.y_2}), so the loop has no gesture to wait for and ends at once.
 */
public final class x_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p7.y_2 pointerScope;
    public final app.chat.actions.z7_2 state;
    public final int kind;

    public x_2(p7.y_2 pointerScope, app.chat.actions.z7_2 state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new x_2(pointerScope, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
