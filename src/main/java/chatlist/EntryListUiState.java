package chatlist;

import java.util.List;

/** What the entry list shows: its entries. */
public final class EntryListUiState {
    public final List entries;

    public EntryListUiState(List entries) {
        this.entries = entries;
    }
}
