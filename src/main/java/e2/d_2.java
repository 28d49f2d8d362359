/*
 * Keeps every argument of one CharacterBrowser call, so the browser can be called again with them
 * unchanged and only the composer new.
 */
package e2;

/** The restart lambda of the browse screen's character browser: composes it again with the same arguments. */
public final class d_2 implements ds.p_2 {
    public final yd.b_2 items;
    public final bp.d_2 tagsState;
    public final ds.l_2 onTagClick;
    public final ds.l_2 onCharacterClick;
    public final ds.a_2 onRefresh;
    public final ws.r0_2 scrollToTopEvents;
    public final u6.s_2 modifier;
    /**
     * The flags of the original call, stored as given; the lowest bit is added only at the
     * re-call.
     */
    public final int changed;

    public d_2(yd.b_2 items, bp.d_2 tagsState, ds.l_2 onTagClick, ds.l_2 onCharacterClick, ds.a_2 onRefresh,
            ws.r0_2 scrollToTopEvents, u6.s_2 modifier, int changed) {
        this.items = items;
        this.tagsState = tagsState;
        this.onTagClick = onTagClick;
        this.onCharacterClick = onCharacterClick;
        this.onRefresh = onRefresh;
        this.scrollToTopEvents = scrollToTopEvents;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to u_2, so invoking with any other object throws
        // ClassCastException.
        app.home.BrowseScreensKt.CharacterBrowser(items, tagsState, onTagClick, onCharacterClick, onRefresh,
                scrollToTopEvents, modifier, (androidx.compose.runtime.u_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
