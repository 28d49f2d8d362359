package app.flow;

/** Stand-in for kotlinx.coroutines.flow's MutableStateFlow and MutableSharedFlow factories under a renamed name (see ws.l_2). */
@SuppressWarnings("rawtypes")
public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(value) */
    public static ws.f1_2 mutableState(Object value) {
        return ws.l_2.c(value);
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity); bit 1 of defaults leaves the capacity at 0. */
    public static ws.u0_2 sharedFlow(int extraBufferCapacity, int defaults, Object unused) {
        return ws.l_2.b(extraBufferCapacity, defaults, unused);
    }
}
