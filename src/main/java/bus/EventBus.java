package bus;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app-wide event bus (routes from deep links, submitted texts, chat actions): one shared flow
 * that drops the oldest event when 64 wait, so a post never suspends.
 */
public final class EventBus {
    public static final EventBus events = new EventBus();

    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    private EventBus() {
    }

    /** Posts an event to the bus. */
    public static boolean post(Object event) {
        return events.g(event);
    }

    /** tryEmit: hands the event to the collectors, or buffers it. */
    public boolean g(Object event) {
        event.getClass();
        return flow.tryEmit(event);
    }
}
