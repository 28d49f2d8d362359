package app.content;

/**
 * Stand-in of a minified class that the minifier merged from Compose foundation's lazy item
 * lambdas; kind picks the body. Kind 3 is a pager's page: the page composable of the interval
 * holding the index, run with the page's index within it (in the pager's scope).
 */
public final class ItemContent implements ds.p_2 {
    public final Object provider;
    public final int index;
    public final int kind;

    public ItemContent(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.lazy.ItemProvider itemProvider = (app.lazy.ItemProvider) provider;
        androidx.compose.foundation.lazy.layout.x1_2 intervals = itemProvider.intervalContent.k();
        androidx.compose.foundation.lazy.layout.MutableIntervalList.Interval interval = intervals.b(index);
        app.lazy.FetchLogContext content = (app.lazy.FetchLogContext) interval.value;
        androidx.compose.runtime.Fn.call(content.item, layout.LayoutScopes.INSTANCE, index - interval.startIndex, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
