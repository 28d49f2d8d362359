package app.ui4;

import main.MainTab;

/** The main screen's event: Tab clicked. */
public final class TabClicked implements UiEvent {
    public final MainTab tab;

    public TabClicked(MainTab tab) {
        tab.getClass();
        this.tab = tab;
    }
}
