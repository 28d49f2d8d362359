/*
 * Captures every BrowseScreen argument in final fields at construction, so a later call to invoke
 * can repeat the screen with exactly those values. The only values invoke supplies itself are the
 * composer it is handed and the altered changed word.
 */
package app.home;

/** Restart lambda of BrowseScreensKt.BrowseScreen: runs it again with its arguments, changed | 1 and changed1 as given. */
public final class l_2 implements ds.p_2 {
    public final q_2 uiState;
    public final yd.b_2 characters;
    public final app.lazy.b0_2 pagerState;
    public final ds.l_2 onTabSelect;
    public final ds.l_2 onTagClick;
    public final ds.a_2 onPrimaryActionClick;
    public final ds.a_2 onSecondaryActionClick;
    public final ds.l_2 onCharacterClick;
    public final ds.l_2 onPeriodChange;
    public final ds.a_2 onRefresh;
    public final ds.a_2 onRankingRefresh;
    public final ws.r0_2 scrollToTopEvents;
    public final u6.s_2 modifier;
    /**
     * Bit flags for the first argument group. invoke sets only the lowest bit, so 6 becomes 7 and
     * 7 stays 7.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to BrowseScreen exactly as stored, with no bit altered.
     */
    public final int defaults;

    public l_2(q_2 uiState, yd.b_2 characters, app.lazy.b0_2 pagerState, ds.l_2 onTabSelect, ds.l_2 onTagClick, ds.a_2 onPrimaryActionClick,
            ds.a_2 onSecondaryActionClick, ds.l_2 onCharacterClick, ds.l_2 onPeriodChange, ds.a_2 onRefresh, ds.a_2 onRankingRefresh,
            ws.r0_2 scrollToTopEvents, u6.s_2 modifier, int changed, int changed1, int defaults) {
        this.uiState = uiState;
        this.characters = characters;
        this.pagerState = pagerState;
        this.onTabSelect = onTabSelect;
        this.onTagClick = onTagClick;
        this.onPrimaryActionClick = onPrimaryActionClick;
        this.onSecondaryActionClick = onSecondaryActionClick;
        this.onCharacterClick = onCharacterClick;
        this.onPeriodChange = onPeriodChange;
        this.onRefresh = onRefresh;
        this.onRankingRefresh = onRankingRefresh;
        this.scrollToTopEvents = scrollToTopEvents;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast to the runtime's composer type. changedArg is
        // never read, so the flags always come from the fields.
        BrowseScreensKt.BrowseScreen(uiState, characters, pagerState, onTabSelect, onTagClick, onPrimaryActionClick, onSecondaryActionClick,
                onCharacterClick, onPeriodChange, onRefresh, onRankingRefresh, scrollToTopEvents, modifier, (androidx.compose.runtime.u_2) composer,
                changed | 1, changed1, defaults);
        // Unit is returned to satisfy the function interface, because the screen call itself
        // yields no result.
        return kotlin.Unit.INSTANCE;
    }
}
