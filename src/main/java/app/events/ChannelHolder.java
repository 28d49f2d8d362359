package app.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The channel of the app's events (events.AppEvent, such as RefreshEvent) that the home screen collects; posting never waits. */
public final class ChannelHolder {
    public static final ChannelHolder INSTANCE = new ChannelHolder();
    public static final ws.SharedFlowView channel =
            new ws.SharedFlowView(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST));

    private ChannelHolder() {
    }
}
