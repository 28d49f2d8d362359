package m;

/**
 * Click of a tab in app.home.BrowseScreensKt.TabRow: kind 3 selects tab 0, kind 4 tab 1, handed
 * to onTabSelect as the tab's index.
 */
public final class p0_2 implements ds.a_2<Object> {
    public final int kind;
    public final ds.l_2 onTabSelect;

    public p0_2(int kind, ds.l_2 onTabSelect) {
        this.kind = kind;
        this.onTabSelect = onTabSelect;
    }

    @Override
    public Object invoke() {
        onTabSelect.invoke(kind == 3 ? 0 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
