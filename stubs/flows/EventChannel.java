package flows;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name: see flows.FlowViews. */
public interface EventChannel<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
}
