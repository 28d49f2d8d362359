package ws;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: the code's collectors
 * implement emit with the code's continuation, and kotlin's emit hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, sr.Continuation continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, continuation instanceof sr.Continuation ? (sr.Continuation) continuation : sr.Completion.of(continuation));
    }

    /** A collector of kotlin's seen as this name: emit calls it with the given continuation. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
