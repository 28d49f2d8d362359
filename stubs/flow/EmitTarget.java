package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: the code's collectors
 * implement emit with continuations.Continuation2, and kotlin's emit hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface EmitTarget<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, continuations.Continuation2 continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, continuation instanceof continuations.Continuation2
                ? (continuations.Continuation2) continuation : sr.Completion.of(continuation));
    }
}
