/*
 * A coroutine body that reads a shared state once and calls the stored action if a flag is set.
 * Index 0 checks deleteSuccess of AdvancedSettingsUiState; any other index checks
 * shouldNavigateBack of ChatUiState. create makes a fresh copy bound to the given continuation,
 * and invoke builds that copy and runs its invokeSuspend directly with Unit. The body never
 * suspends, so every run completes before invoke returns.
 */
package app.chat.header;

import androidx.compose.runtime.l1;

import app.chat.state.AdvancedSettingsUiState;
import app.chat.state.ChatUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalCollectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    /**
     * 0 selects the deleteSuccess check; any other value behaves like 1.
     */
    public final int index;
    public final l1 state;

    public ConditionalCollectSuspend(Function0 action, l1 state, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies keep the same action and state, and any non-zero index becomes 1. Index 7, for
        // example, yields a copy with index 1, which runs the same default branch.
        switch (this.index) {
            case 0:
                Function0 action = this.action;
                l1 state = this.state;
                return new ConditionalCollectSuspend(action, state, continuation, 0);
            default:
                Function0 action2 = this.action;
                l1 state2 = this.state;
                return new ConditionalCollectSuspend(action2, state2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int index = this.index;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (index) {
            case 0:
                // The value passed to create is ignored; the copy gets only action, state and the
                // continuation.
                ConditionalCollectSuspend conditionalCollectSuspend = (ConditionalCollectSuspend) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The return value is dropped and Unit is returned, which matches invokeSuspend,
                // since it returns Unit on every path.
                conditionalCollectSuspend.invokeSuspend(unit);
                return unit;
            default:
                ConditionalCollectSuspend conditionalCollectSuspend2 = (ConditionalCollectSuspend) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                conditionalCollectSuspend2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Rethrows a failed result before any state is read.
                ResultKt.throwOnFailure(result);
                // The flag is sampled once per run. If deleteSuccess only becomes true later, a
                // new run is needed to act on it.
                if (((AdvancedSettingsUiState) this.state.getValue()).deleteSuccess) {
                    this.action.invoke();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                if (((ChatUiState) this.state.getValue()).shouldNavigateBack) {
                    this.action.invoke();
                }
                return unit;
        }
    }
}
