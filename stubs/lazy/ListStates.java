package lazy;

/** Compose foundation's rememberLazyListState under another renamed holder: see {@link LazyListStates}. */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(androidx.compose.runtime.u_2 composer) {
        return LazyListStates.remember(composer);
    }
}
