package ud;

/** The restart lambda of the browse screen's character grid: composes it again with the same arguments. */
public final class f_2 implements ds.p_2 {
    public final yd.b_2 items;
    public final app.grid.y_2 gridState;
    public final float topPadding;
    public final ds.l_2 onCharacterClick;
    public final int changed;

    public f_2(yd.b_2 items, app.grid.y_2 gridState, float topPadding, ds.l_2 onCharacterClick, int changed) {
        this.items = items;
        this.gridState = gridState;
        this.topPadding = topPadding;
        this.onCharacterClick = onCharacterClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.home.BrowseScreensKt.CharacterGrid(items, gridState, topPadding, onCharacterClick,
                (androidx.compose.runtime.u_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
