package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for a merged two-argument lambda class of Compose foundation's lazy layouts (minified,
 * the case chosen by kind). The code builds only kind 28, a lazy grid item's span when none is
 * given: one cell, whatever the scope and index.
 */
public final class LazyLayoutLambda implements app.functions.BiConsumer {
    public final int kind;

    public LazyLayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return new app.grid.GridItemSpan(1L);
    }
}
