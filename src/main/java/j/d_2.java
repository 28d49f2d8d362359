package j;

import app.ui3.TabConfig;

/**
 * A bottom-bar tab's click under its minified name: selects the tab's route through onTabSelect.
 * The kind tells the bar's call sites apart (first tabs, profile picture tab, other tabs); each
 * does the same.
 */
public final class d_2 implements ds.a_2, functions.ActionWithArg {
    public final ds.l_2 onTabSelect;
    public final TabConfig tab;
    public final int kind;

    public d_2(ds.l_2 onTabSelect, TabConfig tab, int kind) {
        this.onTabSelect = onTabSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onTabSelect.invoke(tab.tab);
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
