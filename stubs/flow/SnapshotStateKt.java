package flow;

/** Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under a renamed name. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static ws.f1_2 mutableStateOf(Object value) {
        return FlowFactory.mutableStateFlow(value);
    }
}
