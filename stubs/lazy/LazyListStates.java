package lazy;

/** Compose foundation's rememberLazyListState under a renamed holder: the state remembered at the caller's position (see {@link f5.a0_2}). */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static ListState remember(androidx.compose.runtime.u_2 composer) {
        Object state = composer.Q();
        if (!(state instanceof ListState)) {
            state = new ListState();
            composer.n0(state);
        }
        return (ListState) state;
    }
}
