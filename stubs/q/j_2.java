package q;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1. Kind 1:
 * BrowseScreensKt.TagSection; kind 2: BrowseScreensKt.TagChipRows.
 */
public final class j_2 implements ds.p_2 {
    public final Object a0;
    public final Object onTagClick;
    public final Object scrollState;
    public final boolean enabled;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public j_2(Object a0, Object onTagClick, Object scrollState, boolean enabled, Object modifier, int changed, int kind) {
        this.a0 = a0;
        this.onTagClick = onTagClick;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        if (kind == 1) {
            app.home.BrowseScreensKt.TagSection((bp.d_2) a0, (ds.l_2) onTagClick, (app.tasks2.s1) scrollState, enabled, (u6.s_2) modifier, c, changed | 1);
        } else {
            app.home.BrowseScreensKt.TagChipRows((java.util.List) a0, (ds.l_2) onTagClick, (app.tasks2.s1) scrollState, enabled, (u6.s_2) modifier, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
