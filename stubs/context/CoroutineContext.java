package context;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a renamed name. The names form one chain,
 * and ts.ContextView (a real context seen as all of them) implements its end.
 */
public interface CoroutineContext extends coroutines.CoroutineContext {

    /** A real context seen under this name. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        if (real instanceof CoroutineContext) {
            return (CoroutineContext) real;
        }
        return new CoroutineContext() {
            @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
            @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return real.plus(other); }
            @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        };
    }
}
