package chatlist;

import java.util.List;

/** What the chat grid shows: its items. */
public final class ChatGridUiState {
    public final List items;

    public ChatGridUiState(List items) {
        this.items = items;
    }
}
