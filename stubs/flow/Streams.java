package flow;

/** Stand-in for kotlinx.coroutines.flow's MutableStateFlow factory under a renamed name (see ws.l_2). */
public final class Streams {
    private Streams() {
    }

    /** MutableStateFlow(value) */
    public static ws.f1_2 mutableOf(Object value) {
        return ws.l_2.c(value);
    }
}
