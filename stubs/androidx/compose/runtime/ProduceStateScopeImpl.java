package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's ProduceStateScopeImpl: hands reads and writes to the produced
 * state, and runs on the launched effect's scope.
 */
public final class ProduceStateScopeImpl implements ProduceStateScope<Object> {
    private final l1 state;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ProduceStateScopeImpl(l1 state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
