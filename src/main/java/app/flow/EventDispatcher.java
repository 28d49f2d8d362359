package app.flow;

import channels.OverflowPolicy;

import flows.EventChannel;
import flows.SharedFlows;

import intrinsics.CoroutineSingletons;

import lang.Unit;

/**
 * Buffers FlowEvents in a channel from SharedFlows.create(16, 1, DROP_OLDEST). send returns
 * COROUTINE_SUSPENDED when emit suspends and Unit otherwise. trySend does not check what tryEmit
 * returns.
 */
public final class EventDispatcher {
    public final EventChannel eventBuffer = SharedFlows.create(16, 1, OverflowPolicy.DROP_OLDEST);

    public final Object send(FlowEvent event, coroutines.Continuation2 continuation) {
        Object result = this.eventBuffer.emit(event, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void trySend(FlowEvent event) {
        this.eventBuffer.tryEmit(event);
    }
}
