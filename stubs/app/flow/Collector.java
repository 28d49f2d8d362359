package app.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: the code's emit takes
 * its own continuation name, and kotlin's emit hands its continuation on as one (sr.Completion).
 */
public interface Collector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, app.coroutines.Continuation2 continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, sr.Completion.of(continuation));
    }
}
