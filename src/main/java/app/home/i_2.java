/*
 * Captures every argument of PeriodRankingContent so that it can be called again, unchanged, with
 * a new composer.
 */
package app.home;

/** Restart lambda of BrowseScreensKt.PeriodRankingContent: runs it again with its arguments and changed | 1. */
public final class i_2 implements ds.p_2 {
    /**
     * This is the ranking state as it was at capture, and a rerun shows that state.
     */
    public final bp.d_2 rankingState;
    public final w_2 period;
    /**
     * Fixed at construction, like rankingState, and passed on as is.
     */
    public final boolean isRefreshing;
    public final ds.l_2 onPeriodChange;
    public final ds.l_2 onCharacterClick;
    public final ds.a_2 onRefresh;
    public final ws.r0_2 scrollToTopEvents;
    public final u6.s_2 modifier;
    public final int changed;

    public i_2(bp.d_2 rankingState, w_2 period, boolean isRefreshing, ds.l_2 onPeriodChange, ds.l_2 onCharacterClick, ds.a_2 onRefresh,
            ws.r0_2 scrollToTopEvents, u6.s_2 modifier, int changed) {
        this.rankingState = rankingState;
        this.period = period;
        this.isRefreshing = isRefreshing;
        this.onPeriodChange = onPeriodChange;
        this.onCharacterClick = onCharacterClick;
        this.onRefresh = onRefresh;
        this.scrollToTopEvents = scrollToTopEvents;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in their original order, and changed | 1 sets bit 0, so 0 becomes
        // 1; changedArg is unused.
        BrowseScreensKt.PeriodRankingContent(rankingState, period, isRefreshing, onPeriodChange, onCharacterClick, onRefresh, scrollToTopEvents, modifier,
                (androidx.compose.runtime.u_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
