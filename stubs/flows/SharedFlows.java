package flows;

/** Stand-in for kotlinx.coroutines.flow's MutableSharedFlow factory under a renamed name. */
public final class SharedFlows {
    private SharedFlows() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); null overflow suspends. */
    public static ws.u0_2 create(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new ws.SharedFlowView(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** Merged helper (not a flow one): throws IllegalArgumentException with the given cause. */
    public static void throwIllegalArgumentCause(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }
}
