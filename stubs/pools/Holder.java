package pools;

import java.util.ArrayDeque;

/**
 * Stand-in for a minified class that the minifier merged from several: a value held under a kind
 * (Media3's WebVTT subtitle holds its cue list as kind 3), and Glide's FactoryPools pool (kind
 * -1): instances made by the factory, at most size kept for reuse.
 */
public class Holder {
    public final int kind;
    public final Object value;
    private final int size;
    private final ArrayDeque<Object> pooled = new ArrayDeque<>();

    public Holder(int kind, Object value) {
        this(kind, value, 0);
    }

    public Holder(int kind, Object value, int size) {
        this.kind = kind;
        this.value = value;
        this.size = size;
    }

    /** A pooled instance, or a new one from the factory. */
    public synchronized Object acquire() {
        Object instance = pooled.poll();
        return instance != null ? instance : ((Factory) value).create();
    }

    /** Keeps the instance for reuse while the pool has room. */
    public synchronized boolean release(Object instance) {
        if (pooled.size() >= size) {
            return false;
        }
        pooled.push(instance);
        return true;
    }

    /** FactoryPools.Factory: makes the pooled instances. */
    public interface Factory {
        Object create();
    }
}
