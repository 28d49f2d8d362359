package app.effects;

import app.list.ListState;

import characters.ui.DiscoverViewModel;

/**
 * The discover list's launched effect (kind 7, keyed on the view model and the list state). The
 * view model sends the list no event and the list state takes no scroll here, so the effect has
 * nothing to run.
 */
public final class ListStateEffect implements ds.BiConsumer {
    public final DiscoverViewModel viewModel;
    public final ListState listState;
    public final int kind;

    public ListStateEffect(DiscoverViewModel viewModel, ListState listState, sr.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
