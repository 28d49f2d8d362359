package q;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs
 * BrowseScreensKt.TagChip again with the arguments it was given and changed | 1.
 */
public final class k_2 implements ds.p_2 {
    public final int changed;
    public final Object onClick;
    public final Object label;
    public final Object modifier;
    public final boolean enabled;

    public k_2(int changed, Object onClick, Object label, Object modifier, boolean enabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.home.BrowseScreensKt.TagChip(changed | 1, (androidx.compose.runtime.u_2) composer, (ds.a_2) onClick, (String) label, (u6.s_2) modifier, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
