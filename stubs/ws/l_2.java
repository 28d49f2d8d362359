package ws;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines.flow's top-level functions (FlowKt, MutableStateFlow,
 * MutableSharedFlow) under a minified name: hands each on to kotlinx, with real flows seen as the
 * code's names for them (see ws.Flows).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    /** NO_VALUE: the marker of a sharing flow started with no initial value. */
    public static final Object c = new Object();

    private l_2() {
    }

    /** MutableStateFlow(value) */
    public static f1_2 c(Object value) {
        return new StateFlowView(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity); bit 1 of defaults leaves the capacity at 0. */
    public static u0_2 b(int extraBufferCapacity, int defaults, Object unused) {
        return new SharedFlowView(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** stateIn(scope, started, initialValue) */
    public static q0 u(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new q0(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** launchIn(scope) */
    public static ts.s1 t(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return ts.JobView.of(kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope));
    }

    /** receiveAsFlow(channel) */
    public static kotlinx.coroutines.flow.Flow i(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    /** distinctUntilChanged */
    public static kotlinx.coroutines.flow.Flow j(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** collectLatest(action) */
    public static Object g(kotlinx.coroutines.flow.Flow flow, Function2 action, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, ts.Blocks.adapt(action), continuation);
    }

    /** first(predicate): the flow's first value that the suspend predicate accepts */
    public static Object o(kotlinx.coroutines.flow.Flow flow, Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
