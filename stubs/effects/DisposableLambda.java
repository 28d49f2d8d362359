package effects;

/**
 * Stand-in of a minified class that the minifier merged from DisposableEffect blocks: kind picks
 * the block, target is what it captured. Kind 1 is a lazy layout item's effect (the item's cached
 * content, {@link androidx.compose.foundation.lazy.layout.m0_2}): its result is disposed when the
 * item leaves; the stand-in's item holder caches no content (its factory,
 * {@link androidx.compose.foundation.lazy.layout.n0_2}, keeps one per key), so nothing is dropped.
 */
public final class DisposableLambda implements functions.ActionWithArg {
    public final int kind;
    public final Object target;

    public DisposableLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.p0_2) () -> {
        };
    }
}
