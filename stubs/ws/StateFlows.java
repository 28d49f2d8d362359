package ws;

/** Stand-in for kotlinx.coroutines.flow's MutableStateFlow factory under a renamed name (see ws.l_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static f1_2 stateOf(Object value) {
        return l_2.c(value);
    }
}
