package results;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs
 * ResultComponents.resultList again with the arguments it was given (the recompose scope's block).
 */
public class ResultListRenderer implements ds.p_2 {
    public final java.util.List list;
    public final boolean isLoading;
    public final boolean hasMore;
    public final functions.ActionWithArg onItemClick;
    public final functions.ResourceSupplier onEmptyAction;
    public final functions.ResourceSupplier loadMore;
    public final ui.Modifier2 modifier;
    public final int changed;

    public ResultListRenderer(java.util.List list, boolean isLoading, boolean hasMore, functions.ActionWithArg onItemClick,
            functions.ResourceSupplier onEmptyAction, functions.ResourceSupplier loadMore, ui.Modifier2 modifier, int changed) {
        this.list = list;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.onItemClick = onItemClick;
        this.onEmptyAction = onEmptyAction;
        this.loadMore = loadMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui6.ResultComponents.resultList(list, isLoading, hasMore, onItemClick, onEmptyAction, loadMore, modifier,
                (androidx.compose.runtime.u_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
