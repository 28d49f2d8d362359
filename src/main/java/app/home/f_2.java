/*
 * Picks a pager page's composable by index and forwards the captured handlers to it. The uiState
 * is captured once and cast to HomeUiState on each call, so a page shows the state the pager was
 * built with. Any page other than 0 is treated as the ranking page.
 */
package app.home;

/**
 * The browse screen's pager pages: page 0 the character browser over the paged characters and the
 * tags, page 1 the ranking of the selected period.
 */
public final class f_2 implements kotlin.jvm.functions.Function4 {
    public final yd.b_2 characters;
    public final q_2 uiState;
    public final ds.l_2 onTagClick;
    public final ds.l_2 onCharacterClick;
    public final ds.a_2 onRefresh;
    public final ws.r0_2 scrollToTopEvents;
    public final ds.l_2 onPeriodChange;
    public final ds.a_2 onRankingRefresh;

    public f_2(yd.b_2 characters, q_2 uiState, ds.l_2 onTagClick, ds.l_2 onCharacterClick, ds.a_2 onRefresh,
            ws.r0_2 scrollToTopEvents, ds.l_2 onPeriodChange, ds.a_2 onRankingRefresh) {
        this.characters = characters;
        this.uiState = uiState;
        this.onTagClick = onTagClick;
        this.onCharacterClick = onCharacterClick;
        this.onRefresh = onRefresh;
        this.scrollToTopEvents = scrollToTopEvents;
        this.onPeriodChange = onPeriodChange;
        this.onRankingRefresh = onRankingRefresh;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        HomeUiState home = (HomeUiState) uiState;
        // Each branch passes its own key, 1 or 2, to e0 and ends with q(false); the two branches
        // must keep distinct keys.
        if ((Integer) page == 0) {
            composer.e0(1);
            // Page 0 gets the refresh handler and scrollToTopEvents; the same events also reach
            // the ranking page.
            BrowseScreensKt.CharacterBrowser(characters, home.tags, onTagClick, onCharacterClick, onRefresh,
                    scrollToTopEvents, u6.p_2.b, composer, 0);
            composer.q(false);
        } else {
            composer.e0(2);
            // The ranking shown follows selectedRankingPeriod; WEEKLY, for example, looks up
            // rankingByPeriod's WEEKLY entry.
            RankingPeriod period = home.selectedRankingPeriod;
            // A period not fetched yet has no entry; its load is under way.
            Object ranking = home.rankingByPeriod.get(period);
            // A missing entry is drawn as state.Loading, so PeriodRankingContent never receives
            // null.
            BrowseScreensKt.PeriodRankingContent(ranking == null ? state.Loading.INSTANCE : (bp.d_2) ranking, period,
                    home.isRankingRefreshing, onPeriodChange, onCharacterClick, onRankingRefresh, scrollToTopEvents,
                    u6.p_2.b, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
