/*
 * Serves as the restart lambda for two composables, chosen by which constructor built it.
 * tagShimmer records the choice, and the fields that only the other composable needs stay null or
 * 0.
 */
package app.home;

/**
 * Restart lambda of two composables of BrowseScreensKt: TabRow (made with the selected index) and
 * TagShimmer (made with the scroll state and the defaults mask). Runs it again with changed | 1.
 */
public final class g implements ds.p_2 {
    private final int selectedIndex;
    private final ds.l_2 onTabSelect;
    private final app.tasks2.s1 scrollState;
    private final u6.s_2 modifier;
    private final int changed;
    private final int defaults;
    private final boolean tagShimmer;

    /**
     * TabRow form: scrollState stays null and defaults stays 0, since TabRow takes neither.
     */
    public g(int selectedIndex, ds.l_2 onTabSelect, u6.s_2 modifier, int changed) {
        this.selectedIndex = selectedIndex;
        this.onTabSelect = onTabSelect;
        this.scrollState = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.tagShimmer = false;
    }

    /**
     * TagShimmer form: onTabSelect stays null and selectedIndex stays 0; defaults is passed back
     * unchanged.
     */
    public g(app.tasks2.s1 scrollState, u6.s_2 modifier, int changed, int defaults) {
        this.selectedIndex = 0;
        this.onTabSelect = null;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tagShimmer = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        if (tagShimmer) {
            // changed | 1 sets the lowest bit of the stored bits, so 4 becomes 5; the changedArg
            // the composer passes in is ignored.
            BrowseScreensKt.TagShimmer(scrollState, modifier, c, changed | 1, defaults);
        } else {
            BrowseScreensKt.TabRow(selectedIndex, onTabSelect, modifier, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
