package app.chat.ui;

import kotlin.coroutines.Continuation;

/**
 * Stand-in of Compose material3's tooltip show lambda under a renamed name: kind 0 runs
 * state.show(MutatePriority.Default) on the tooltip state (app.chat.actions.RefreshController).
 */
@SuppressWarnings("rawtypes")
public final class ReplySectionKt extends ur.i_2 implements ds.Function2 {
    private final app.chat.actions.RefreshController state;
    private final int kind;
    private int label;

    public ReplySectionKt(app.chat.actions.RefreshController state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ReplySectionKt(state, (Continuation) completion, kind).invokeSuspend(or.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Unlike a compiled Kotlin suspend lambda, result never passes through throwOnFailure
        // here, so a resumed failure ends in Unit rather than throwing.
        if (label == 0) {
            label = 1;
            Object outcome = state.collectFlow(x4.e1_2.Default, this);
            if (outcome == tr.a_2.COROUTINE_SUSPENDED) return outcome;
        }
        return or.Unit.INSTANCE;
    }
}
