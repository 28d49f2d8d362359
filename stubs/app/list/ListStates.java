package app.list;

/** Compose foundation's rememberLazyListState under another renamed holder: see {@link ListDefaults}. */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(androidx.compose.runtime.u_2 composer) {
        return ListDefaults.rememberListState(composer);
    }
}
