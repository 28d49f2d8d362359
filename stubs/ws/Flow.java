package ws;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under a renamed name: the code's flows implement collect
 * with the code's collector and continuation, and kotlin's collect hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(FlowCollector collector, sr.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), continuation instanceof sr.Continuation ? (sr.Continuation) continuation : sr.Completion.of(continuation));
    }
}
