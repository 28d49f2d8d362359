package androidx.compose.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in of collectAsState's effect: while remembered, collects the flow into the state.
 */
public final class FlowCollector implements t2 {
    private final u_2 composer;
    private final Object flow;
    private final l1 state;
    private Job job;

    public FlowCollector(u_2 composer, Object flow, l1 state) {
        this.composer = composer;
        this.flow = flow;
        this.state = state;
    }

    /** The flow's current value where it has one (a state flow), else the given initial value. */
    public static Object initial(Object flow, Object initial) {
        return flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
    }

    @Override
    public void c() {
        if (!(flow instanceof Flow)) return;
        final kotlinx.coroutines.flow.FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body =
                (scope, continuation) -> ((Flow<Object>) flow).collect(into, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        job = LaunchedEffectImpl.launch(composer.effectScope(), body);
    }

    @Override
    public void b() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void a() {
        b();
    }
}
