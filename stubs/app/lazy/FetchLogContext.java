package app.lazy;

/** Stand-in of Compose foundation's PagerIntervalContent under a renamed name: a pager interval's key function (or null) and its page composable. */
public final class FetchLogContext implements androidx.compose.foundation.lazy.layout.LazyLayoutInterval {
    public final Object key;
    public final Object item;

    public FetchLogContext(Object key, Object item) {
        this.key = key;
        this.item = item;
    }

    @Override
    public app.functions.ActionWithArg getKey() {
        return key == null ? null : (app.functions.ActionWithArg) index -> androidx.compose.runtime.Fn.call(key, index);
    }

    @Override
    public app.functions.ActionWithArg getType() {
        return null;
    }
}
