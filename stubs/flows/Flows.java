package flows;

/** Stand-in for kotlinx.coroutines.flow's factories and launchIn under a renamed name (see ws.l_2). */
@SuppressWarnings("rawtypes")
public final class Flows {
    private Flows() {
    }

    /** MutableStateFlow(value) */
    public static ws.f1_2 mutableState(Object value) {
        return ws.l_2.c(value);
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity); bit 1 of defaults leaves the capacity at 0. */
    public static ws.u0_2 eventChannel$default(int extraBufferCapacity, int defaults, Object unused) {
        return ws.l_2.b(extraBufferCapacity, defaults, unused);
    }

    /** launchIn(scope) */
    public static ts.s1 collectIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return ws.l_2.t(flow, scope);
    }
}
