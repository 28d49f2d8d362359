package chatlist;

import java.util.List;

/** What the item list shows: its items. */
public final class ItemListUiState {
    public final List items;

    public ItemListUiState(List items) {
        this.items = items;
    }
}
