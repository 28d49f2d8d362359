/*
 * One Function3 class serves three kinds, chosen by the kind field. Each constructor fills only
 * the fields its kind reads and sets the rest to null. invoke checks kind 2, then 17, and treats
 * every other kind as the user list. The user-list branch reads UserListUiState from uiState on
 * each call, so a new state value shows up on the next composition.
 */
package app.chat.compose;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import app.session.ItemViewModel;
import app.session.UserListUiState;

import java.util.List;

/**
 * The user list screen's scaffold content (kind 9, the one UserListScreen builds): the users as
 * rows (ComposableSectionContent's user row, with its divider) in a list driven by listState, a
 * spinner at the end while a page loads, and the error text in place of the list when loading
 * failed before any user came.
 */
public final class ComposableLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Any value other than 2 and 17 falls through to the user-list branch, which needs uiState,
     * listState, onItemClick and viewModel to be non-null.
     */
    public final int kind;
    public final l1 uiState;
    public final f5.y_2 listState;
    public final ds.l_2 onItemClick;
    public final ItemViewModel viewModel;
    public final app.character.model.Character persona;
    public final yd.b_2 pagedItems;
    public final Object padding;
    public final Object gridState;
    public final functions.ActionWithArg onPagedItemClick;

    /**
     * Only the user-list fields are set; the persona, paging and grid fields stay null.
     */
    public ComposableLambda(l1 uiState, f5.y_2 listState, ds.l_2 onItemClick, ItemViewModel viewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.persona = null;
        this.pagedItems = null;
        this.padding = null;
        this.gridState = null;
        this.onPagedItemClick = null;
    }

    /** A paged grid (kind 17): the loaded items as the character grid's cards, in gridState's grid; clicking a card hands its item to onItemClick. */
    public ComposableLambda(yd.b_2 pagedItems, Object padding, Object gridState, functions.ActionWithArg onItemClick, int kind) {
        this.kind = kind;
        this.uiState = null;
        this.listState = null;
        this.onItemClick = null;
        this.viewModel = null;
        this.persona = null;
        this.pagedItems = pagedItems;
        this.padding = padding;
        this.gridState = gridState;
        this.onPagedItemClick = onItemClick;
    }

    /** The persona card's content (kind 2): the persona's name over its description. */
    public ComposableLambda(app.character.model.Character persona, r8.c_2 density, Integer selectedIndex, androidx.compose.runtime.j3 heightState, int kind) {
        this.kind = kind;
        this.uiState = null;
        this.listState = null;
        this.onItemClick = null;
        this.viewModel = null;
        this.persona = persona;
        this.pagedItems = null;
        this.padding = null;
        this.gridState = null;
        this.onPagedItemClick = null;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        if (kind == 2) {
            // The name is drawn in bold; the description below it passes its own fixed layout
            // arguments to the same text helper.
            app.chat.actions.Text.show(persona.name, null, 0L, 0L, fonts.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            app.chat.actions.Text.show(persona.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, true, 3, 1, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17) {
            // A read-through view over the paged items: size() is itemCount() and get() goes to
            // pagedItems.get, so the items are not copied into a new list.
            java.util.List<Object> loaded = new java.util.AbstractList<Object>() {
                @Override
                public Object get(int index) {
                    return pagedItems.get(index);
                }

                @Override
                public int size() {
                    return pagedItems.itemCount();
                }
            };
            // The grid's loading flag is false here, so this grid does not show the loading row
            // that the character pane's grid shows.
            app.ui3.CharacterListScreens.CharacterGrid(loaded, onPagedItemClick, ui.ModifierCompanion.INSTANCE, (app.grid.GridState) gridState,
                    (layout.Message) this.padding, false, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        UserListUiState state = (UserListUiState) uiState.getValue();
        List users = state.users;
        // All three conditions must hold. For example, an error with no users and no load running
        // shows the text; the same error while users are already listed keeps the list.
        if (state.error != null && users.isEmpty() && !state.isLoading) {
            app.chat.actions.Text.draw(state.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The builder captures state and users from this invocation: one row per user through
        // ComposableSectionContent kind 1, then one spinner item while either the first load or a
        // further page is loading.
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            f5.i_2 list = (f5.i_2) scope;
            list.r(users.size(), null, null, new ComposableSectionContent(users, onItemClick, viewModel, uiState, 1));
            if (state.isLoading || state.isLoadingMore) {
                list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, flags) -> {
                    components.LoadingIndicator.indicator(null, 0L, 0, 0L, 0, 0, (u_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        // The list gets listState and the scaffold's padding, with the builder above as its
        // content.
        com.bumptech.glide.d_2.b(androidx.compose.foundation.layout.b_2.c, listState, padding, false, null, null, null, true, null, content,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
