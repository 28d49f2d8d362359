package ws;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under a renamed name: the code's flows implement collect
 * with the code's collector and continuation, and kotlin's collect hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(FlowCollector<? super T> collector, sr.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect((FlowCollector<? super T>) FlowCollector.of(collector),
                continuation instanceof sr.Continuation ? (sr.Continuation) continuation : sr.Completion.of(continuation));
    }
}
