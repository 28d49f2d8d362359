/*
 * A flow that collects the given state flow through a StateMapper wrapped around the downstream
 * collector. Branch 0 uses StateMapper mode 3 and any other branch uses mode 9.
 * ChatMessagesViewModel uses branch 0 for its messages flow. Both paths return
 * COROUTINE_SUSPENDED.
 */
package app.chat.state;

import app.cache.StateMapper;

import ws.f1_2;

public final class FailureLogger implements ws.e_2 {
    public final int branch;
    public final f1_2 source;

    public FailureLogger(final f1_2 state, final int branch) {
        this.branch = branch;
        this.source = state;
    }

    @Override
    public final Object c(final ws.f_2 collector, final sr.c_2 continuation) {
        // Wraps the collector before collecting the source state.
        switch (this.branch) {
            case 0: {
                final StateMapper mapper = new StateMapper(collector, 3);
                this.source.c(mapper, continuation);
                return tr.a_2.COROUTINE_SUSPENDED;
            }
            default: {
                final StateMapper mapper = new StateMapper(collector, 9);
                this.source.c(mapper, continuation);
                return tr.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
