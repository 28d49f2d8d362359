package bus;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app-wide bus of events (routes opened from deep links, toasts, submitted text...): whoever
 * collects events sees each one posted while it collects and keeps what it handles. Posting never
 * waits: with 64 events unread the oldest is dropped.
 */
public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();
    public static final ws.SharedFlowView events =
            new ws.SharedFlowView(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST));
    public static final ws.SharedFlowView bus = events;

    private EventBus() {
    }

    public static void post(Object event) {
        events.post(event);
    }
}
