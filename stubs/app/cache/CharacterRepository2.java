package app.cache;

/**
 * Stand-in for a kotlinx.coroutines flow operator's collector under a renamed name, as CharacterCollector
 * builds it over the downstream collector with a mode (0, 4 or 8): each value is handed on to the
 * downstream collector.
 */
@SuppressWarnings("rawtypes")
public final class CharacterRepository2 implements ws.FlowCollector {
    public final ws.FlowCollector downstream;
    public final int mode;

    public CharacterRepository2(ws.FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, sr.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
