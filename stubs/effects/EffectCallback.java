package effects;

/**
 * Stand-in of a minified class that the minifier merged from DisposableEffect blocks; kind 6 is
 * Navigation 3's decorated entries' effect: the entry's key is in the set of shown keys while the
 * entry is composed.
 */
public final class EffectCallback implements functions.ActionWithArg {
    public final java.util.Set keys;
    public final Object key;
    public final java.util.Set types;
    public final androidx.compose.runtime.l1 state;
    public final int kind;

    public EffectCallback(java.util.Set keys, Object key, java.util.Set types, androidx.compose.runtime.l1 state, int kind) {
        this.keys = keys;
        this.key = key;
        this.types = types;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        keys.add(key);
        return (androidx.compose.runtime.p0_2) () -> keys.remove(key);
    }
}
