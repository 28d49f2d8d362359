package flow;

/** Stand-in for kotlinx.coroutines.flow's MutableSharedFlow factory under a renamed name (see flows.SharedFlows). */
public final class FlowChannel {
    private FlowChannel() {
    }

    public static ws.u0_2 create(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return flows.SharedFlows.create(replay, extraBufferCapacity, onBufferOverflow);
    }
}
