package app.list;

/** Compose foundation's rememberLazyListState under another renamed holder: see {@link lazy.LazyListStates}. */
public final class ListDefaults {
    private ListDefaults() {
    }

    /** rememberLazyListState(): the state remembered at the caller's position. */
    public static ListState rememberListState(androidx.compose.runtime.u_2 composer) {
        Object state = composer.Q();
        if (!(state instanceof ListState)) {
            state = new ListState();
            composer.n0(state);
        }
        return (ListState) state;
    }
}
