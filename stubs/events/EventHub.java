package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for a library's event stream holder under a renamed name: a shared flow of events,
 * posted with {@code events.g(event)} without suspending.
 */
public final class EventHub {
    public static final EventHub INSTANCE = new EventHub();
    public static final Events events = new Events();

    private EventHub() {
    }

    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

        /** Posts the event to the current collectors; true when it was taken. */
        public boolean g(Object event) {
            return flow.tryEmit(event);
        }
    }
}
